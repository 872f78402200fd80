/*
 * Handles a right-click on an entity. When the clicker is meister type 7 and is not already a
 * player holding a POT_OF_THUNDER, it calls m_146870_ on the clicked entity behind the level's
 * m_5776_ check. A player clicker is then given one pot through ItemHandlerHelper.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ThunderRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player source passes the inventory test, because the negated pattern match is
		// false for it, but it receives no item below.
		if (sourceentity
				.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).MeisterType == 7
				&& !(sourceentity instanceof Player _plrHasStack && _plrHasStack.m_150109_()
						.m_36063_(new ItemStack(SoulEaterModItems.POT_OF_THUNDER.get())))) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (sourceentity instanceof Player) {
				ItemStack _setstack = new ItemStack(SoulEaterModItems.POT_OF_THUNDER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
			}
		}
	}
}
