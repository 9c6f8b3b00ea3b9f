/*
 * Takes an entity, returns at once on null, and when m_20160_ is true and the entity is a
 * LivingEntity applies an effect to that entity itself.
 */
package net.mcreator.penguins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SledOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			// The effect has duration 0, amplifier 1, and both flags false, not ambient and not
			// visible.
			if (entity instanceof LivingEntity living)
				living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 1, false, false));
		}
	}
}
