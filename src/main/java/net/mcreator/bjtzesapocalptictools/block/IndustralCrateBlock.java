/*
 * Block with no overrides; its constructor's Properties chain matches the citizens and food
 * crates, with sound f_56736_ and m_60913_(1f, 10f).
 */
package net.mcreator.bjtzesapocalptictools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

@SuppressWarnings("deprecation")
public class IndustralCrateBlock extends Block {
	public IndustralCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
