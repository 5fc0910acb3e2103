/*
 * Uses a per-item cooldown on the player. While the cooldown is running, the code only sends an
 * "On cooldown" message. Otherwise it applies MobEffects.f_19600_ for 200 ticks at amplifier 1,
 * then starts a 350-tick cooldown.
 */
package net.mcreator.bjtzesapocalptictools.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CombatKnifeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Checks the player's cooldown tracker for the stack's item type, not the individual
		// stack, so every stack of this item shares one cooldown.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("On cooldown"), true);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			// Runs on both sides of the m_5776_ check, unlike the effect; 350 ticks is 17.5
			// seconds, so the cooldown outlasts the 10-second effect.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 350);
		}
	}
}
