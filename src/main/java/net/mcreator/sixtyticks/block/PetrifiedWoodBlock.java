/*
 * Pillar block with an axis state from RotatedPillarBlock, set up exactly like the petrified log
 * and adding no behaviour of its own.
 */
package net.mcreator.sixtyticks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedWoodBlock extends RotatedPillarBlock {
	public PetrifiedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
