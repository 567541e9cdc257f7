// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	private final Collection<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Appends even duplicates; Minecraft merges same-type effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects; }
}
