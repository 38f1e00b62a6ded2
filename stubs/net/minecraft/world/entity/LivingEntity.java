// Stand-in for Minecraft 1.20.1's LivingEntity, not the game's code: health from the MAX_HEALTH registered for its
// type, effects counting down each tick, and death at 0 health.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private DamageSource lastDamageSource;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	/** A type with no attributes registered (the stand-in's Player) keeps MAX_HEALTH's default. */
	public float m_21233_() {
		AttributeSupplier attributes = DefaultAttributes.getSupplier(m_6095_());
		return (float) (attributes == null ? Attributes.f_22276_.getDefaultValue() : attributes.m_22245_(Attributes.f_22276_));
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.tick());
		if (m_21224_())
			m_6153_();
	}

	/** Twenty ticks after dying, the body is gone. */
	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_146870_();
	}

	/** Damage is dealt on the server side only. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
}
