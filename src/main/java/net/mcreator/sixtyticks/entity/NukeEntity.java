/*
 * Monster animated by GeckoLib whose behaviour lives in three procedures. One runs when it falls,
 * one after its first spawn setup, and one on every base tick with the level and its coordinates.
 * Its attribute builder sets 0 and 1000 over the base mob set, and a single controller loops idle.
 */
package net.mcreator.sixtyticks.entity;

import net.mcreator.sixtyticks.init.SixtyTicksModEntities;
import net.mcreator.sixtyticks.procedures.NukeEntityFallsProcedure;
import net.mcreator.sixtyticks.procedures.NukeOnEntityTickUpdateProcedure;
import net.mcreator.sixtyticks.procedures.NukeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NukeEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn path: the packet is unused and the registered NUKE type is looked up, so
	 * registration must be finished before spawns arrive.
	 */
	public NukeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SixtyTicksModEntities.NUKE.get(), world);
	}

	public NukeEntity(EntityType<NukeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The procedure runs before the superclass handles the fall, so it acts before any fall
		// damage; the superclass result is still returned.
		NukeEntityFallsProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Superclass setup runs first, so the procedure gets the finished spawn state and
		// position; the superclass's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NukeOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Base tick first, then the procedure, once per base tick, with the level and the position
		// as they stand after the base tick.
		super.m_6075_();
		NukeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4-tick transition; only the looping idle is ever set.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
