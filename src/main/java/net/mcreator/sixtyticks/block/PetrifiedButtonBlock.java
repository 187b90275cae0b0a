/*
 * Button whose pressing logic comes from ButtonBlock. The 20 is its press time in ticks, one
 * second, and false keeps arrows from pressing it.
 */
package net.mcreator.sixtyticks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PetrifiedButtonBlock extends ButtonBlock {
	public PetrifiedButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f), BlockSetType.f_271479_, 20, false);
	}
}
