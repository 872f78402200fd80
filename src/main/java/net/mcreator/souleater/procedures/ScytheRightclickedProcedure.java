/*
 * Turns a right-clicked partner player into a weapon held by the clicking player. When a player
 * interacts with another entity, the target's WeaponType, read from the mod's player-variables
 * capability, selects a block of logic. A block fires only when the target's name equals a name
 * stored on the clicker: Partner for most types, Partner2 for 7.5, and either one for type 3. The
 * target must also be a player in survival mode. A matching target is switched to spectator, gets
 * SkillChoose set to 2 and synced, and is moved to the clicker's position, after which the clicker
 * receives the matching weapon item in its inventory or, for some types, in an empty offhand.
 */
package net.mcreator.souleater.procedures;

import javax.annotation.Nullable;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ScytheRightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Interaction events can arrive once per hand, so only the event whose hand matches the
		// player's used-item hand goes on; this keeps one right-click from running the logic
		// twice.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// Naming is inverted relative to the event: the clicked target becomes entity (the one
		// whose weapon type and game mode are checked) and the clicking player becomes
		// sourceentity (the wielder who receives the item).
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object; it runs the same logic with a null event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The body is a chain of independent if-blocks, one per WeaponType value, and each re-reads
	 * the capability instead of caching it. When a capability is absent, orElse supplies a fresh
	 * PlayerVariables, so the comparisons still run against that object's field values.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Either side missing means there is no pair to link, so nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// A surviving weapon partner turns spectator, follows the wielder and is handed over as its weapon item
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType) == 1 && entity.getName().getString()
				.equals((((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner))) && new Object() {
					// Survival check that works on both sides. On the server it reads the
					// ServerPlayer's game-mode manager, while on a client it looks up the player's
					// tab-list info in the client connection. Non-players and players with no
					// tab-list entry fall through to false. The same anonymous class is repeated
					// verbatim in every block below.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
						else if (_ent.level().isClientSide() && _ent instanceof Player _player)
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
						// Reached for any entity that is not a player, or a non-server player
						// outside a client level, so such targets can never be absorbed.
						return false;
					}
				}.checkGamemode(entity)) {
			// Only a ServerPlayer can have its mode changed here; on a logical client the target
			// is not a ServerPlayer, so the mode stays as it is while the rest of the block still
			// runs.
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SPECTATOR);
			{
				final double _value = 2;
				// ifPresent skips the write when the target has no capability, unlike the orElse
				// reads above, which fall back to a default object.
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillChoose = _value;
					// Sync is called inside the lambda, right after the write, so the change and
					// its propagation happen together for the same capability instance.
					capability.syncPlayerVariables(entity);
				});
			}
			// teleportTo moves the target onto the wielder's coordinates; for server players, the
			// connection call then repeats the move through the player's network connection,
			// keeping the target's current yaw and pitch.
			entity.teleportTo(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), entity.getYRot(), entity.getXRot());
			// secondary_form picks between the two scythe items: false yields the plain scythe,
			// true the death scythe tool.
			if (!(((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).secondary_form))) {
				if (sourceentity instanceof Player _player) {
					// A freshly built stack of one item. giveItemToPlayer puts it into the
					// player's inventory and, if there is no room, drops it at the player.
					ItemStack _setstack = new ItemStack(SoulEaterModItems.SCYTHE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).secondary_form))) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SoulEaterModItems.DEATH_SCYTHE_TOOL.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Type 2 runs the same spectator, sync and teleport sequence, then hands the wielder a
		// knife.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType) == 2 && entity.getName().getString()
				.equals((((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner))) && new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
						else if (_ent.level().isClientSide() && _ent instanceof Player _player)
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(entity)) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SPECTATOR);
			{
				final double _value = 2;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillChoose = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.teleportTo(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), entity.getYRot(), entity.getXRot());
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SoulEaterModItems.KNIFE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Type 3 can be absorbed through either partner slot, checking Partner2 first and then
		// Partner; both sub-blocks give a gun tool.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType) == 3) {
			// The Partner2 route differs from the Partner route in where the gun goes: into an
			// empty offhand if possible, otherwise into the inventory.
			if (entity.getName().getString()
					.equals((((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner2))) && new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
							else if (_ent.level().isClientSide() && _ent instanceof Player _player)
								return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
										&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
							return false;
						}
					}.checkGamemode(entity)) {
				if (entity instanceof ServerPlayer _player)
					_player.setGameMode(GameType.SPECTATOR);
				{
					final double _value = 2;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkillChoose = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.teleportTo(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), entity.getYRot(), entity.getXRot());
				// An empty offhand stack reports the air item, so comparing against air's item
				// form tests for a free offhand.
				if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SoulEaterModItems.GUN_TOOL.get()).copy();
						_setstack.setCount(1);
						// With a free offhand the gun is placed straight into it, and for players
						// the inventory is marked changed so the new offhand contents are saved
						// and updated.
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else {
					// An occupied offhand is left untouched and the gun goes through the
					// inventory-or-drop path instead.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SoulEaterModItems.GUN_TOOL.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// If the target's name matches both Partner2 and Partner, the first sub-block has
			// already switched a server player to spectator, so this survival check fails for it
			// and no second gun is handed out on the server.
			if (entity.getName().getString()
					.equals((((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner))) && new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
							else if (_ent.level().isClientSide() && _ent instanceof Player _player)
								return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
										&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
							return false;
						}
					}.checkGamemode(entity)) {
				if (entity instanceof ServerPlayer _player)
					_player.setGameMode(GameType.SPECTATOR);
				{
					final double _value = 2;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkillChoose = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.teleportTo(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), entity.getYRot(), entity.getXRot());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SoulEaterModItems.GUN_TOOL.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Type 4 uses the Partner slot and ends with chain scythes for the wielder.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType) == 4 && entity.getName().getString()
				.equals((((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner))) && new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
						else if (_ent.level().isClientSide() && _ent instanceof Player _player)
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(entity)) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SPECTATOR);
			{
				final double _value = 2;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillChoose = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.teleportTo(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), entity.getYRot(), entity.getXRot());
			// This first chain scythe always goes through the inventory-or-drop path, before the
			// offhand check below.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SoulEaterModItems.CHAIN_SCYTHE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A second chain scythe follows. For example, with an empty offhand the wielder ends
			// with one scythe in the inventory and one in the offhand; with an occupied offhand
			// both scythes go through the inventory path.
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SoulEaterModItems.CHAIN_SCYTHE.get()).copy();
					_setstack.setCount(1);
					// Writing the offhand directly replaces nothing, because this branch is
					// reached only when the offhand holds the empty stack's item.
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SoulEaterModItems.CHAIN_SCYTHE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Type 5 runs the shared sequence and gives a black sword.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType) == 5 && entity.getName().getString()
				.equals((((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner))) && new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
						else if (_ent.level().isClientSide() && _ent instanceof Player _player)
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(entity)) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SPECTATOR);
			{
				final double _value = 2;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillChoose = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.teleportTo(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), entity.getYRot(), entity.getXRot());
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SoulEaterModItems.BLACK_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Type 6 runs the shared sequence and gives a lamp.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType) == 6 && entity.getName().getString()
				.equals((((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner))) && new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
						else if (_ent.level().isClientSide() && _ent instanceof Player _player)
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(entity)) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SPECTATOR);
			{
				final double _value = 2;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillChoose = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.teleportTo(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), entity.getYRot(), entity.getXRot());
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SoulEaterModItems.LAMP.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Type 7 runs the shared sequence and gives a pot of fire; a target whose WeaponType is
		// 7.5 fails this exact equality and skips the block.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType) == 7 && entity.getName().getString()
				.equals((((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner))) && new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
						else if (_ent.level().isClientSide() && _ent instanceof Player _player)
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(entity)) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SPECTATOR);
			{
				final double _value = 2;
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillChoose = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.teleportTo(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), entity.getYRot(), entity.getXRot());
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SoulEaterModItems.POT_OF_FIRE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// WeaponType is compared as a double, so 7.5 is its own case, separate from 7. Only
		// Partner2 is checked here, unlike type 3, which also accepts Partner.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType) == 7.5) {
			if (entity.getName().getString()
					.equals((((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner2))) && new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
							else if (_ent.level().isClientSide() && _ent instanceof Player _player)
								return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
										&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
							return false;
						}
					}.checkGamemode(entity)) {
				if (entity instanceof ServerPlayer _player)
					_player.setGameMode(GameType.SPECTATOR);
				{
					final double _value = 2;
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkillChoose = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.teleportTo(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), entity.getYRot(), entity.getXRot());
				// Same free-offhand test as type 4: the empty stack's item stands for a free
				// offhand.
				if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
					if (sourceentity instanceof LivingEntity _entity) {
						// The pot of thunder goes straight into the free offhand, and for players
						// the inventory is marked changed afterwards.
						ItemStack _setstack = new ItemStack(SoulEaterModItems.POT_OF_THUNDER.get()).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else {
					// With the offhand already in use, the pot is given through the inventory, or
					// dropped at the player when there is no room.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SoulEaterModItems.POT_OF_THUNDER.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
