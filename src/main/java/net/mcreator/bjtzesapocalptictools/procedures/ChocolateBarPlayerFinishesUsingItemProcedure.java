/*
 * Gives the eater the effect MobEffects.f_19596_ for 400 ticks (20 seconds at 20 ticks per second)
 * at amplifier 1. The effect is applied only for living entities whose level's m_5776_ check is
 * false.
 */
package net.mcreator.bjtzesapocalptictools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolateBarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1));
	}
}
