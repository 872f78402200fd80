/*
 * Lets a source entity with MeisterType 3 or Other 1 turn the clicked entity into one GUN_TOOL.
 * The clicked entity gets m_146870_ called when its level's m_5776_ is false, and a player source
 * receives the item.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LizThompsonRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 3.0)
				|| ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 1.0)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// A non-player source still reaches the call above but gets no item.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SoulEaterModItems.GUN_TOOL.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops what does not fit,
				// so a full inventory still yields the gun.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			return;
		}
	}
}
