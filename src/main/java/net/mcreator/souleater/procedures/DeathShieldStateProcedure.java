/*
 * Runs each tick while the Death entity is in the Shield state, with timing driven by the AI
 * counter. At 5 it places one item in the feet slot, and at 25 it replaces that item, picks a new
 * state and resets the counter. For players it also sets an ability flag based on the feet item
 * and calls m_6885_.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class DeathShieldStateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players receive the item at index 0 of f_35975_, while other living entities receive it
		// in the FEET slot.
		if ((entity.getPersistentData().m_128459_("AI") == 5.0)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42740_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42740_));
		}
		// The flag is true only while the FEET slot holds the Shield item. It turns off again
		// after the item is replaced at AI 25.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = (entity instanceof LivingEntity livingEntity
					&& livingEntity.m_6844_(EquipmentSlot.FEET).m_41720_() == Items.f_42740_);
		if ((entity instanceof Player _playerShFly))
			((Player) _playerShFly).m_6885_();
		// At 25 the slot is overwritten before the state change. The counter then goes back to 0
		// so that the next state's timing starts fresh.
		if ((entity.getPersistentData().m_128459_("AI") == 25.0)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			DeathStateChangerProcedure.execute(entity);
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
