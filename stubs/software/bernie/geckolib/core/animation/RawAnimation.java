// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Keeps only names, while GeckoLib stores each stage together with its loop type.
	 */
	public RawAnimation thenPlay(String animation) {
		stages.add(animation);
		return this;
	}
	public List<String> getAnimationStages() { return stages; }
}
