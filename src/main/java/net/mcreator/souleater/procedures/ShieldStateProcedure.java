/*
 * Steps an entity through a shield state kept in the double "AI" in its persistent data. At 5, a
 * stack of Items.f_42740_ goes into slot 0 of a player's f_35975_ list, or into the FEET slot of
 * another living entity. On every call, a player's f_35934_ is set to whether its FEET item is
 * f_42740_, and then m_6885_ is called. At 25, the slot gets a Blocks.f_50016_ stack,
 * AsuraStateChangerProcedure runs and "AI" goes back to 0.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ShieldStateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("AI") == 5) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42740_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42740_));
				}
			}
		}
		if (entity instanceof Player _player) {
			// This runs before the check for 25, so on that call the flag still sees the item;
			// only the next call sees the slot emptied.
			_player.m_150110_().f_35934_ = (entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42740_;
			_player.m_6885_();
		}
		if (entity.getPersistentData().m_128459_("AI") == 25) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
			}
			AsuraStateChangerProcedure.execute(entity);
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
