/*
 * Plain ore block with no behaviour of its own; its properties chain m_284310_, m_60913_(3, 3) and
 * m_60999_.
 */
package net.mcreator.voltr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyrexOreBlock extends Block {
	public PyrexOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
