// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

/**
 * Block properties are taken and not kept: the stand-in has no hardness or tool speeds.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
	}
}
