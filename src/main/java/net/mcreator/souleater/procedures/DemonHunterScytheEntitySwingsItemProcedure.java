/*
 * Queues server work on a swing that, when it runs after a delay of 20, ends the entity's
 * resonance and swaps the demon hunter scythe for a weapon that depends on the partner. It clears
 * Resonating and AttemptingToResonate, removes one demon hunter scythe from a player, then looks
 * among the world's players for one whose display name equals Partner. That partner's
 * secondary_form picks whether a Scythe or a Death Scythe tool is handed back.
 */
package net.mcreator.souleater.procedures;

import java.util.ArrayList;

import net.mcreator.souleater.SoulEaterMod;
import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DemonHunterScytheEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures world and entity, so the capability values and inventory are read
		// when the queued work runs, not at the time of the swing.
		SoulEaterMod.queueServerWork(20, () -> {
			boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Resonating = _setval;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval2 = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AttemptingToResonate = _setval2;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player) {
				// Only the item type is matched, and at most one scythe is removed.
				ItemStack _stktoremove = new ItemStack(SoulEaterModItems.DEMON_HUNTER_SCYTHE.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			// The loop walks a copy of the player list. Every entity whose name matches gets its
			// own item, so two matches give two items and no match gives none, while the scythe
			// stays removed.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if ((entityiterator.m_5446_().getString()).equals((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)) {
					if (!(entityiterator.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).secondary_form) {
						if (entity instanceof Player) {
							// The new stack is copied and set to count 1; giveItemToPlayer places
							// it in the inventory or drops it when there is no room.
							ItemStack _setstack = new ItemStack(SoulEaterModItems.SCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
						}
					} else if ((entityiterator.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).secondary_form) {
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(SoulEaterModItems.DEATH_SCYTHE_TOOL.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
						}
					}
				}
			}
		});
	}
}
