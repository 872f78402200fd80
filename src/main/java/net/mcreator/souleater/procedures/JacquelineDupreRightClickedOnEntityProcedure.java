/*
 * When the clicking entity has MeisterType 6 and is not a player already holding a LAMP, the
 * clicked entity is removed on the server side and a player who clicked receives one LAMP.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class JacquelineDupreRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player clicker always passes the lamp test, because the negated pattern match is
		// false for it.
		if ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 6
				&& !(sourceentity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(SoulEaterModItems.LAMP.get())))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				// The given stack is a copy set to a count of one, and the Forge helper places it
				// with the player.
				ItemStack _setstack = new ItemStack(SoulEaterModItems.LAMP.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
