// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class ServerLevel extends Level {
	public final List<ParticleOptions> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records each particle instead of sending it, and returns count, where Minecraft returns how
	 * many players received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(type);
		return count;
	}
	public void m_8793_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(m_8583_()))
			if (!entity.m_213877_())
				entity.m_8119_();
		m_8583_().removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
