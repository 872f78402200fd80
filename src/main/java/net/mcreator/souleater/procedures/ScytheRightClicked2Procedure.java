/*
 * Runs when a type-1 meister triggers it. It looks for a player whose display name equals the
 * stored Partner and who is in spectator mode. It brings that player to the meister's position,
 * removes one of each of five scythe items from the meister's inventory, and switches the partner
 * to survival. Every player in the world is scanned, so each matching player is handled in turn,
 * and each match removes another set of scythes.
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
import net.minecraft.world.level.LevelAccessor;

public class ScytheRightClicked2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 1) {
			// The player list is copied into a new ArrayList, so the loop walks a snapshot rather
			// than the world's own list.
			for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
				if (entityiterator.m_5446_().getString().equals((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)
						&& new Object() {
							// On the server, spectator mode is read from the player's game mode.
							// On the client, it is read from the client's player info entry. Any
							// other entity counts as not spectating.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
								}
								return false;
							}
						}.checkGamemode(entityiterator)) {
					{
						// Moves the partner to the meister's coordinates. For a ServerPlayer, the
						// position is also sent through the connection with the partner's own
						// rotation kept.
						Entity _ent = entityiterator;
						_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					if (entity instanceof Player _player) {
						// Each of the five blocks removes at most one item of its type, matched by
						// item alone. A missing item is simply skipped, so the meister needs to
						// hold none of them.
						ItemStack _setstack = new ItemStack(SoulEaterModItems.SCYTHE.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SoulEaterModItems.DEATH_SCYTHE_TOOL.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SoulEaterModItems.WITCH_HUNTER_SCYTHE.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SoulEaterModItems.DEMON_HUNTER_SCYTHE.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SoulEaterModItems.PIANO_SCYTHE.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The switch to survival only happens for a ServerPlayer partner, that is, on
					// the server side.
					if (entityiterator instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
				}
			}
		}
	}
}
