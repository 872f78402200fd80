/*
 * Handles a right-click by sourceentity on entity. If the clicker's MeisterType is 2 and, when the
 * clicker is a player, their inventory holds no knife, the target is discarded on the server and
 * one knife is given to the clicking player.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MiraNaigusRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A clicker without the capability is read from a fresh PlayerVariables instance. A
		// non-player clicker counts as holding no knife.
		if ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 2
				&& !(sourceentity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(SoulEaterModItems.KNIFE.get())) : false)) {
			// Only the discard is limited to the server; the knife grant below runs on either
			// side.
			if (!entity.level().isClientSide()) {
				entity.discard();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SoulEaterModItems.KNIFE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
