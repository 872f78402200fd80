/*
 * Decides whether the ranged-attack option is shown: true only for meister type 4 with skill
 * choice 3 while the main hand holds neither the chain scythe nor the ninja-sword mode item.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RangedAttackAppearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability yields a default PlayerVariables, so the type and skill checks then
		// read default values. A non-living entity is treated as holding an empty stack, which
		// passes both item checks.
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 4.0
				&& (entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 3.0
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.CHAIN_SCYTHE.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.MODE_NINJA_SWORD.get())) {
			return true;
		}
		return false;
	}
}
