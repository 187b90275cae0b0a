/*
 * Axis-aware log block that runs a procedure with the breaking player each time a player destroys
 * it.
 */
package net.mcreator.sixtyticks.block;

import net.mcreator.sixtyticks.procedures.RadiativeLogBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class RadiativeLogBlock extends RotatedPillarBlock {
	public RadiativeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Calls super first and keeps its result, so normal removal is done before the procedure runs.
	 * The procedure gets only the player and runs even when super returns false, and the super
	 * result is passed back unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RadiativeLogBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
