/*
 * Puts the mod's BLEEDING effect on the struck entity for 60 ticks (3 seconds) at amplifier 1.
 * Null and non-living entities are skipped, and so are levels where m_5776_ is true.
 */
package net.mcreator.bjtzesapocalptictools.procedures;

import net.mcreator.bjtzesapocalptictools.init.BjtzesApocalpticToolsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NailedBaseballBatLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BjtzesApocalpticToolsModMobEffects.BLEEDING.get(), 60, 1));
	}
}
