/*
 * When an entity with MeisterType 7 uses the item, scans the world's players for one whose display
 * name equals the stored Partner string and who is in spectator mode. Each match is teleported to
 * the user's position. Up to one pot of fire and one pot of thunder are then taken from the user,
 * and the partner is set back to survival. The removals repeat for every matching player.
 */
package net.mcreator.souleater.procedures;

import java.util.ArrayList;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class PotOfFireRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 7) {
			// The loop runs over a copy of the player list rather than the live list.
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				// The match is exact text equality. For example, a Partner of "Alex" selects only
				// players whose display name string is exactly "Alex".
				if ((entityiterator.getDisplayName().getString())
						.equals((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)) {
					// Only a partner currently in spectator mode is brought back
					if (new Object() {
						public boolean checkGamemode(Entity ent) {
							// On the server, the game mode comes from the player's game mode
							// manager. On the client, it is read from the connection's player info
							// entry, and a missing entry gives false.
							if (ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
							} else if (ent.level().isClientSide() && ent instanceof Player _player) {
								return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
										&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SPECTATOR;
							}
							return false;
						}
					}.checkGamemode(entityiterator)) {
						Entity _ent = entityiterator;
						// teleportTo moves the entity. For a server player, the connection
						// teleport also sends the new position to that client, keeping the current
						// yaw and pitch.
						_ent.teleportTo(entity.getX(), entity.getY(), entity.getZ());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), _ent.getYRot(), _ent.getXRot());
						// Clears at most one matching pot of fire, with the crafting grid slots
						// also searched. If none is present, nothing is removed.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SoulEaterModItems.POT_OF_FIRE.get());
							_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
						}
						// The pot of thunder is removed the same way, at most one per matched
						// partner.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) SoulEaterModItems.POT_OF_THUNDER.get());
							_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
						}
						// The game mode is set only when the partner is a ServerPlayer, so the
						// switch to survival happens on the server side alone.
						if (entityiterator instanceof ServerPlayer _player)
							_player.setGameMode(GameType.SURVIVAL);
					}
				}
			}
		}
	}
}
