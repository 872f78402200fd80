/*
 * Switches an entity's held weapon based on the AI number stored in its persistent data. At AI 5,
 * it puts one KISHIN_HUNTER_SCYTHE in the main hand and sets the entity's motion to three times a
 * vector that the entity reports. At AI 25, it puts one DEATH_SCYTHE_TOOL in the main hand, hands
 * off to DeathStateChangerProcedure and sets AI back to 0.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class KishinHunterStateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("AI") == 5) {
			if (entity instanceof LivingEntity _ent) {
				ItemStack _setstack = new ItemStack(SoulEaterModItems.KISHIN_HUNTER_SCYTHE.get()).m_41777_();
				// The count is forced to 1 so that the hand holds exactly one item.
				_setstack.m_41764_(1);
				_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Each component is scaled by 3. For example, (0.5, 0, 0.866) becomes (1.5, 0, 2.598).
			// This repeats on every call while AI stays at 5.
			entity.m_20256_(new Vec3(3 * entity.m_20154_().f_82479_, 3 * entity.m_20154_().f_82480_, 3 * entity.m_20154_().f_82481_));
		}
		if (entity.getPersistentData().m_128459_("AI") == 25) {
			if (entity instanceof LivingEntity _ent) {
				ItemStack _setstack = new ItemStack(SoulEaterModItems.DEATH_SCYTHE_TOOL.get()).m_41777_();
				_setstack.m_41764_(1);
				_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			DeathStateChangerProcedure.execute(entity);
			// Resetting AI to 0 means the 25 branch runs once each time AI reaches 25.
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
