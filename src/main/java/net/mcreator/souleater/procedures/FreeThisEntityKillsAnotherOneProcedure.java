/*
 * Queues work with SoulEaterMod.queueServerWork at a delay of 20 that puts a stack made from
 * Blocks.f_50016_ into the source entity's feet slot. A Player has its armor list changed directly
 * and its inventory marked through m_6596_; any other LivingEntity goes through
 * EquipmentSlot.FEET.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.SoulEaterMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FreeThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		SoulEaterMod.queueServerWork(20, () -> {
			if (sourceentity instanceof Player _player) {
				// armor slot 0 is the feet slot
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
		});
	}
}
