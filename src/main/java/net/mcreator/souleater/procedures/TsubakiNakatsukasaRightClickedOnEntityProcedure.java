/*
 * Handles a right-click by a clicker that is meister type 4 or has Other 1. It calls m_146870_ on
 * the clicked entity behind the level's m_5776_ check. It then draws a random WeaponForm and gives
 * a player clicker the matching item: smoke bomb, ninja sword, shuriken or chain scythe. A
 * non-player clicker still triggers the first step but receives nothing.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TsubakiNakatsukasaRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// WeaponForm is a double, and the equality tests below compare it with the whole numbers
		// returned by m_216271_.
		double WeaponForm = 0;
		if ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulEaterModVariables.PlayerVariables()).MeisterType == 4)
				|| (sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulEaterModVariables.PlayerVariables()).Other == 1)) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			// m_216271_ gets bounds 0 and 3 and a new RandomSource from m_216327_. The four
			// branches cover the values 0 to 3, and any other value would give no item.
			WeaponForm = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			if (WeaponForm == 0) {
				if (sourceentity instanceof Player) {
					ItemStack _setstack = new ItemStack(SoulEaterModItems.SMOKE_BOMB_HELD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
				}
			}
			if (WeaponForm == 1) {
				if (sourceentity instanceof Player) {
					ItemStack _setstack = new ItemStack(SoulEaterModItems.MODE_NINJA_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
				}
			}
			if (WeaponForm == 2) {
				if (sourceentity instanceof Player) {
					ItemStack _setstack = new ItemStack(SoulEaterModItems.MODE_SHURIKEN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
				}
			}
			if (WeaponForm == 3) {
				if (sourceentity instanceof Player) {
					ItemStack _setstack = new ItemStack(SoulEaterModItems.CHAIN_SCYTHE.get()).m_41777_();
					// Only this branch passes 2 to m_41764_; the other three pass 1.
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
				}
			}
		}
	}
}
