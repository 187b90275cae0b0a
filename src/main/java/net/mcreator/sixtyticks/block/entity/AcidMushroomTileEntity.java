/*
 * Acid mushroom block entity that GeckoLib animates: it keeps its own animation cache and
 * registers one controller that loops the idle animation without end.
 */
package net.mcreator.sixtyticks.block.entity;

import net.mcreator.sixtyticks.init.SixtyTicksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AcidMushroomTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per instance, so each placed block entity tracks its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AcidMushroomTileEntity(BlockPos pos, BlockState state) {
		super(SixtyTicksModBlockEntities.ACID_MUSHROOM.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks switches at once. The handler sets the same looping idle every
		// time and returns continue, so playback never stops.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
