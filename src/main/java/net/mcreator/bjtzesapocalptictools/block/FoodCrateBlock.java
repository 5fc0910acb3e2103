/*
 * Block with no custom behaviour, built from the same Properties chain as the other crates: sound
 * f_56736_ and m_60913_(1f, 10f).
 */
package net.mcreator.bjtzesapocalptictools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoodCrateBlock extends Block {
	public FoodCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
