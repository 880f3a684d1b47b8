/*
 * Plain deepslate ore block; its properties chain m_284310_, m_60913_(4.5, 3) and m_60999_, where
 * AquilithOreBlock passes 3.
 */
package net.mcreator.voltr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAquilithOreBlock extends Block {
	public DeepslateAquilithOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
