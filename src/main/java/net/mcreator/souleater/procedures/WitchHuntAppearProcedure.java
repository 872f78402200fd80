/*
 * Returns true when the entity's player variables have MeisterType 1, SkillChoose 4 and Resonating
 * set, and its m_21205_ item is SCYTHE or DEATH_SCYTHE_TOOL. Every other case, including a null
 * entity, gives false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WitchHuntAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each read fetches the capability again, falling back to a new PlayerVariables when it is
		// missing.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType) == 1) {
			if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose) == 4) {
				// The two item checks lead to the same Resonating test, so either weapon is
				// enough; a non-living entity is compared through ItemStack.f_41583_.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SoulEaterModItems.SCYTHE.get()) {
					if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SoulEaterModVariables.PlayerVariables())).Resonating) {
						return true;
					}
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SoulEaterModItems.DEATH_SCYTHE_TOOL.get()) {
					if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SoulEaterModVariables.PlayerVariables())).Resonating) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
