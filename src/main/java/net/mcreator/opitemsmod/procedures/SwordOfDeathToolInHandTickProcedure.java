/*
 * When a living entity's m_21205_() stack is the registered sword of death, this hands three
 * MobEffectInstances to it, each lasting 3 * 20 = 60 ticks (3 seconds at 20 ticks per second) with
 * amplifier 1 (level 2). No event is subscribed here, so nothing happens unless some caller
 * invokes execute.
 */
package net.mcreator.opitemsmod.procedures;

import net.mcreator.opitemsmod.init.OpItemsModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SwordOfDeathToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OpItemsModModItems.SWORD_OF_DEATH.get()) {
			// Uses the same m_5776_() guard as the spear procedure.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3 * 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3 * 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3 * 20, 1));
		}
	}
}
