// Stand-in for Minecraft.
package net.minecraft.tags;

import java.io.*;
import java.net.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;

/**
 * A block tag, read on first use from every data/NAMESPACE/tags/blocks/PATH.json on the classpath.
 */
public class TagKey<T> {
	private final ResourceLocation location;
	private Set<ResourceLocation> values;
	public TagKey(ResourceLocation location) { this.location = location; }
	public boolean contains(ResourceLocation id) {
		if (values == null) {
			values = new HashSet<>();
			try {
				for (URL url : Collections.list(TagKey.class.getClassLoader().getResources("data/" + location.m_135827_() + "/tags/blocks/" + location.m_135815_() + ".json"))) {
					try (InputStream in = url.openStream()) {
						// Entries with a leading # don't match, so nested tags are dropped, where
						// Minecraft expands them.
						Matcher entry = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"").matcher(new String(in.readAllBytes()));
						while (entry.find())
							values.add(new ResourceLocation(entry.group(1)));
					}
				}
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
		return values.contains(id);
	}
}
