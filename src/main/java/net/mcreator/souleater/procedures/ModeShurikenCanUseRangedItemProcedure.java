/*
 * Allows a ranged use of itemstack unless the entity is a player whose cooldown tracker shows that
 * item on cooldown. A non-player entity is always allowed, and a null entity never is.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ModeShurikenCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false)) {
			return false;
		}
		return true;
	}
}
