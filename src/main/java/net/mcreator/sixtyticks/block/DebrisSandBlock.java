/*
 * A falling block whose properties are all fixed in the constructor; m_7753_ always returns 15,
 * whatever the state, world or position.
 */
package net.mcreator.sixtyticks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DebrisSandBlock extends FallingBlock {
	public DebrisSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60956_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant result: state, worldIn and pos are never read.
		return 15;
	}
}
