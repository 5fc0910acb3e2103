/*
 * Plain block with no custom behaviour; its constructor passes Properties with sound f_56736_ and
 * m_60913_(1f, 10f) to Block.
 */
package net.mcreator.bjtzesapocalptictools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitizensCrateBlock extends Block {
	public CitizensCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
