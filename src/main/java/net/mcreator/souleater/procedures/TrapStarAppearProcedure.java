/*
 * Returns true only for meister type 4 with skill choice 3, holding a CHAIN_SCYTHE as read by
 * m_21205_, and with Resonating false. It returns false for a null entity.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TrapStarAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).MeisterType == 4)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables()).SkillChoose == 3)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SoulEaterModItems.CHAIN_SCYTHE.get())
						&& !(entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SoulEaterModVariables.PlayerVariables()).Resonating))) {
			return true;
		}
		return false;
	}
}
