/*
 * For a MeisterType 5 entity in survival mode, checks and enforces the Excalibur pairing on each
 * call. With Partner "Excalibur", flight is cleared when the m_21205_ stack is not the sword. The
 * pairing is broken either by a small random chance or when UltmtWpnMstr is set. Breaking it, or
 * finding any other Partner, removes a sword from a Player's inventory, sends "Fool!", resets
 * Partner to the quoted none literal that ExcaliburRightClickedOnEntityProcedure tests before
 * pairing, and sets flight to false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class ExcaliburSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 5) {
			// checkGamemode is true only for survival. A ServerPlayer is compared to
			// GameType.SURVIVAL directly, while a Player on a level with m_5776_ true is looked up
			// by id through Minecraft.m_91087_().m_91403_(), and a null lookup counts as not
			// survival. Any other entity returns false, so non-players never reach the branches
			// below.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("Excalibur")) {
					// A non-living entity would be tested with ItemStack.f_41583_, which never
					// matches the sword, so flight would always be cleared for it.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.EXCALIBUR_SWORD.get())) {
						{
							boolean _setval = (false);
							entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.flight = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The chance is 0.0004 per call; over 1,000 calls the odds that it fires at
					// least once are 1 - 0.9996^1000 ≈ 0.33.
					if (Math.random() < 0.00040f) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(SoulEaterModItems.EXCALIBUR_SWORD.get());
							// The predicate compares items only through m_41720_, so any stack of
							// the sword item matches, whatever its other data.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Fool!"), false);
						{
							String _setval = "\"none\"";
							entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Partner = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = (false);
							entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.flight = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The capability is read again here, so if the random break above already
					// fired in this call and UltmtWpnMstr is set, the removal, message and resets
					// all run a second time.
					if ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(SoulEaterModItems.EXCALIBUR_SWORD.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Fool!"), false);
						{
							String _setval = "\"none\"";
							entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Partner = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = (false);
							entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.flight = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Any Partner other than "Excalibur", including the quoted none value, lands
					// here on every call, so an unpaired survival MeisterType 5 player gets the
					// removal and "Fool!" each time.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SoulEaterModItems.EXCALIBUR_SWORD.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Fool!"), false);
					{
						String _setval = "\"none\"";
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Partner = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = (false);
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.flight = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
