// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class BaseEntityBlock extends Block {
	public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
	protected BaseEntityBlock(BlockBehaviour.Properties properties) { super(properties); }
	@Override public RenderShape m_7514_(BlockState state) { return RenderShape.INVISIBLE; }
}
