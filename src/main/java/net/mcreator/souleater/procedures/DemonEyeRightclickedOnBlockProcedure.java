/*
 * Sets the entity's DemonEye capability flag to true and syncs it, then removes one demon eye item
 * from a player's inventory. The flag is set before the removal, so it is set even when no demon
 * eye is found to remove.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DemonEyeRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DemonEye = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player) {
			// The predicate matches on item type only. The count argument 1 removes at most one
			// item, and the menu's m_39730_() is passed as the third argument.
			ItemStack _stktoremove = new ItemStack(SoulEaterModItems.DEMON_EYE.get());
			((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
		}
	}
}
