/*
 * On right-click, when the source's MeisterType is 7 and it is not a Player already holding a
 * POT_OF_FIRE stack, the clicked entity gets m_146870_ (only when m_5776_ is false) and a Player
 * source receives one pot. Unlike ExcaliburRightClickedOnEntityProcedure, it neither reads nor
 * writes Partner and sends no chat.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FireRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The inventory clause is false for non-players, so a non-player MeisterType 7 source also
		// passes.
		if ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 7
				&& !(sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SoulEaterModItems.POT_OF_FIRE.get())) : false)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SoulEaterModItems.POT_OF_FIRE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
