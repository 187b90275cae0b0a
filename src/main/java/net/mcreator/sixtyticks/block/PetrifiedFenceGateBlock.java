/*
 * Fence gate block with fixed properties; the wood type handed to the superclass supplies the
 * sounds the gate plays when it opens and closes.
 */
package net.mcreator.sixtyticks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PetrifiedFenceGateBlock extends FenceGateBlock {
	public PetrifiedFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f), WoodType.f_61830_);
	}
}
