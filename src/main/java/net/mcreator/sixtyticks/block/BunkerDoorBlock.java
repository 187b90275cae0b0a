/*
 * Bunker door block that owns a block entity: it is built with fixed properties and makes its
 * block entity through the registered type's factory.
 */
package net.mcreator.sixtyticks.block;

import net.mcreator.sixtyticks.init.SixtyTicksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BunkerDoorBlock extends BaseEntityBlock {
	public BunkerDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED stops the block from drawing a static model, so its look comes only
	 * from the renderer of its block entity.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return SixtyTicksModBlockEntities.BUNKER_DOOR.get().m_155264_(pos, state);
	}
}
