// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public boolean f_20911_;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public AttributeMap m_21204_() { return attributes; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public void m_21153_(float health) { this.health = health; }
	public boolean m_21224_() { return health <= 0; }
	@Override public void m_6074_() { m_21153_(0); }
	public void m_21011_(InteractionHand hand, boolean updateSelf) { f_20911_ = true; }
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}
	/**
	 * Unlike Forge, this skips the client-side early return and the removal event.
	 */
	public boolean curePotionEffects(ItemStack curativeItem) {
		boolean cured = false;
		for (MobEffect effect : List.copyOf(activeEffects.keySet()))
			if (effect.getCurativeItems().stream().anyMatch(stack -> stack.m_41720_() == curativeItem.m_41720_()))
				cured |= m_21195_(effect);
		return cured;
	}
	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.m_19552_(this, () -> {}))
				m_21195_(instance.m_19544_());
	}
	@Override
	public void m_6075_() { super.m_6075_(); m_21217_(); }
}
