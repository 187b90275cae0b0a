/*
 * Plain block that copies the debris bricks chain of 2, 6 and the trailing call, but passes a
 * different SoundType constant.
 */
package net.mcreator.sixtyticks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassyDebrisBricksBlock extends Block {
	public GrassyDebrisBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(2f, 6f).m_60999_());
	}
}
