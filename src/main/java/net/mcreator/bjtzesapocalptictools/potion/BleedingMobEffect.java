/*
 * Harmful effect that deals 1 damage each time its interval check passes, more often at higher
 * amplifiers.
 */
package net.mcreator.bjtzesapocalptictools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B0000);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier 1 gives 25 >> 1 = 12, so a 60-tick effect hits with 60, 48, 36, 24 and 12
		// ticks left. Amplifier 5 and up gives 0, which means every tick and avoids dividing by
		// zero.
		int interval = 25 >> amplifier;
		return interval == 0 || duration % interval == 0;
	}
}
