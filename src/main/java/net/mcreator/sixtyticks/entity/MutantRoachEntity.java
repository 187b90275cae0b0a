/*
 * Hostile mob animated by GeckoLib. When a player touches it, the base touch handling runs, and
 * then MutantRoachPlayerCollidesWithThisEntityProcedure gets that player. Its static builder sets
 * two attribute values over the base mob set, and one controller keeps it idling.
 */
package net.mcreator.sixtyticks.entity;

import net.mcreator.sixtyticks.init.SixtyTicksModEntities;
import net.mcreator.sixtyticks.procedures.MutantRoachPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MutantRoachEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used when a spawn packet arrives: the packet is ignored and the type is read from the
	 * registry, so the entity type must already be registered.
	 */
	public MutantRoachEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SixtyTicksModEntities.MUTANT_ROACH.get(), world);
	}

	public MutantRoachEntity(EntityType<MutantRoachEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Base handling runs before the procedure, so the procedure acts after the game's own
		// touch logic.
		super.m_6123_(sourceentity);
		MutantRoachPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition of 4 ticks; the handler always picks the looping idle, so this controller
		// never plays anything else.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
