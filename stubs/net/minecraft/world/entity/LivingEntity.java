// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float speed;
	public float f_20902_, f_20900_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) { return EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().get(attribute); }
	public void m_7910_(float speed) { this.speed = speed; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
	public void m_6075_() { effects.values().removeIf(effect -> effect.duration() <= 0); }

	public void tick() {
		m_6075_();
		m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}

	/**
	 * Moves by input times speed alone; Minecraft's LivingEntity also applies friction, gravity
	 * and collision.
	 */
	public void m_7023_(Vec3 input) {
		double sin = Math.sin(Math.toRadians(yRot)), cos = Math.cos(Math.toRadians(yRot));
		x += (input.f_82479_() * cos - input.f_82481_() * sin) * speed;
		z += (input.f_82481_() * cos + input.f_82479_() * sin) * speed;
	}
}
