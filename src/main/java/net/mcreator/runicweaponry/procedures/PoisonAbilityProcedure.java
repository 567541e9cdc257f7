/*
 * Gives the entity poison for 100 ticks, which is 5 seconds at 20 ticks per second, at amplifier
 * 1, which is level II.
 */
package net.mcreator.runicweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class PoisonAbilityProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
	}
}
