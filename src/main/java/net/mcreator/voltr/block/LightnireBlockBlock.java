/*
 * Plain block with no behaviour of its own; its properties chain m_284310_, m_60913_(5, 6) and
 * then m_60999_.
 */
package net.mcreator.voltr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightnireBlockBlock extends Block {
	public LightnireBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
