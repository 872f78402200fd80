/*
 * When the clicked entity is used by a source whose MeisterType is 1, calls m_146870_ on it and
 * gives a player source one SCYTHE. A player source qualifies only if its inventory doesn't
 * already contain a SCYTHE stack, so a player who holds one gets nothing.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SoulEvansRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 1 && !(sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SoulEaterModItems.SCYTHE.get())) : false)) {
			// A non-player source passes the inventory test, so m_146870_ is still called, but no
			// item is given.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SoulEaterModItems.SCYTHE.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the inventory and drops anything
				// that doesn't fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
