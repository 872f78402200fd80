/*
 * Gives a source entity with MeisterType 5 one BLACK_BLOOD when the inventory check for that item
 * fails. A player who already holds one gets nothing.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MedusaGorgonRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 5.0)) {
			// For a non-player source the check falls back to false, so the negation passes, yet
			// the Player test below then skips the gift.
			if (!(sourceentity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(SoulEaterModItems.BLACK_BLOOD.get())) : false)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SoulEaterModItems.BLACK_BLOOD.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer drops the stack at the player when the inventory has no
					// room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
