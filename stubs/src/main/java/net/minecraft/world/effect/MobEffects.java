// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
