/*
 * Block with no overrides; its Properties match the other crates (sound f_56736_, m_60913_(1f,
 * 10f)) and add one step, m_280658_ with the DIDGERIDOO note-block instrument.
 */
package net.mcreator.bjtzesapocalptictools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

@SuppressWarnings("deprecation")
public class PoliceCrateBlock extends Block {
	public PoliceCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.DIDGERIDOO));
	}
}
