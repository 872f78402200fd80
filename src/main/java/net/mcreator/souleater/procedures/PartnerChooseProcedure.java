/*
 * Links two entities as partners when a player right-clicks another entity. The event handler
 * drops events for the wrong hand, then passes the clicked entity and the clicking player to
 * execute. execute reads MeisterType, WeaponType, Other, Partner, Partner2 and UltmtWpnMstr from
 * both entities' PLAYER_VARIABLES_CAPABILITY and writes each side's m_5446_().getString() text
 * into the other's Partner or Partner2. Its rule blocks run in a fixed order and re-read the
 * capabilities each time, so a later block sees what an earlier one wrote. Each write is followed
 * by syncPlayerVariables, and each Player side may get a chat message with the stored value.
 */
package net.mcreator.souleater.procedures;

import javax.annotation.Nullable;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PartnerChooseProcedure {
	/**
	 * Called by the event bus for each PlayerInteractEvent.EntityInteract. The event is neither
	 * cancelled nor marked as handled here, so other listeners and the normal interaction still go
	 * ahead.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Any event whose hand differs from what m_7655_ returns on the clicking player is dropped
		// here. This limits how many of the per-hand interact events reach execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Argument order matters: the clicked target becomes entity and the clicking player
		// becomes sourceentity. Every rule in execute is written from that viewpoint, with
		// sourceentity as the one who clicked.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The same rules apply, with entity as the one
	 * clicked and sourceentity as the one clicking.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	// Links the clicking entity and the clicked entity as partners (by display name) when their meister/weapon types match
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// If either entity is null, the call ends before any capability is read, and no message is
		// sent.
		if (entity == null || sourceentity == null)
			return;
		// Every read in this method goes through getCapability(...).orElse(new PlayerVariables()),
		// so an entity without the capability reads as fresh default values on each access, while
		// writes go through ifPresent and are skipped for it. If either side has UltmtWpnMstr set,
		// nothing changes at all. This guard comes before every rule block, so none of them can
		// run for such a pair.
		if (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr == true)
			|| ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr == true))
			return;
		// This general block is skipped when the clicker has MeisterType 7 or 3, or WeaponType 7,
		// 7.5 or 3. Those types are handled by the dedicated blocks further down, which still run
		// after this one either way. The target's own types are not part of this guard, so a
		// clicker with WeaponType 2 clicking a MeisterType 7 target still enters here.
		if (!((((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 7)
				|| ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 7)
				|| ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 7.5)
				|| ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 3)
				|| ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 3)))) {
			// Weapon clicking: the clicker needs a WeaponType above 0, and the target must have a
			// MeisterType equal to it or the same WeaponType. For example, a clicker with
			// WeaponType 2 and a target with MeisterType 2 get both Partner fields set. There is
			// no "none" check here, so any existing Partner values on both sides are replaced.
			if (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType > 0)
					&& (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == (sourceentity
							.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType)
							|| ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == (sourceentity
									.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType))) {
				{
					// The text is captured into a local first because the lambda below can only
					// use effectively final locals. It is the target's m_5446_().getString() text
					// that the clicker will store.
					String _setval = (entity.m_5446_().getString());
					// ifPresent runs the assignment only when the clicker really has the
					// capability; without it, both the write and the sync are skipped silently.
					sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Partner = _setval;
						// The sync call follows every assignment in this method and always names
						// the same entity whose capability was just changed.
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// This is the second half of the mutual link: the target stores the clicker's
					// text. Once the rule matches, both halves run unconditionally, so the two
					// Partner fields point at each other.
					String _setval = (sourceentity.m_5446_().getString());
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Partner = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Messages are built only after both writes, and they read Partner back from the
				// capability instead of reusing _setval. A Player gets one only when m_5776_ on
				// its m_9236_() returns false; non-Player entities get none.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Partner set: " + ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
							(false));
				// Same message for the clicker. If the meister test below also matches, each side
				// receives this message a second time.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Partner set: " + ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
							(false));
			}
			// Meister clicking: the clicker needs a MeisterType above 0, and the target's
			// WeaponType must equal it. For example, a clicker with MeisterType 4 and a target
			// with WeaponType 4 are linked here. This test is independent of the weapon test
			// above, so a clicker with both types positive can match both, and the same pair is
			// then written twice.
			if (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType > 0)
					&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == (sourceentity
							.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType)) {
				{
					// Same writes as in the weapon case: each entity's text goes into the other's
					// Partner.
					String _setval = (entity.m_5446_().getString());
					sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Partner = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					String _setval = (sourceentity.m_5446_().getString());
					entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Partner = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Partner set: " + ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
							(false));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Partner set: " + ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
							(false));
			}
		}
		// A type-7 meister clicking a type-7 weapon pairs them only while both Partner fields
		// hold "\"none\"", the default (quotes included) that means no partner. Once the pair is
		// set, clicking again does nothing.
		if (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 7)
				&& (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 7)
						&& (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("\"none\""))
								&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("\"none\""))))) {
			{
				String _setval = (entity.m_5446_().getString());
				sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Partner = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = (sourceentity.m_5446_().getString());
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Partner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both sides are written before either message is built, so each message shows the
			// final state of this block.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Partner set: " + ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)), (false));
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Partner set: " + ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
						(false));
		}
		// Mirror of the type-7 rule with the roles swapped: the target is the type-7 meister and
		// the clicker is the type-7 weapon, so pairing works whichever of the two clicks. Both
		// Partner fields must still equal "\"none\"".
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 7)
				&& (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 7)
						&& (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("\"none\""))
								&& ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("\"none\""))))) {
			{
				String _setval = (entity.m_5446_().getString());
				sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Partner = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = (sourceentity.m_5446_().getString());
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Partner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Partner set: " + ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)), (false));
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Partner set: " + ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
						(false));
		}
		// A type-7 meister clicking a target with WeaponType 7.5 fills the meister's Partner2
		// instead of Partner. This lets the meister keep a partner from the type-7 rules and add a
		// second one. The block is skipped when the target's text already equals the meister's
		// Partner. There is no "none" check, so a later click on another 7.5 target replaces
		// Partner2.
		if (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 7)
				&& (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 7.5)
						&& !((entity.m_5446_().getString()).equals(((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner))))) {
			{
				// For example, meister M with Partner "A" clicks a 7.5 target B: M.Partner2
				// becomes "B", B.Partner becomes "M", and M.Partner stays "A".
				String _setval = (entity.m_5446_().getString());
				sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Partner2 = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The weapon side always uses its single Partner field and overwrites whatever it
				// held.
				String _setval = (sourceentity.m_5446_().getString());
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Partner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Partner set: " + ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)), (false));
			// The clicker's message names Partner2 because that is the field this block changed on
			// the meister.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second partner set: " + ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner2)),
						(false));
		}
		// Mirror of the 7.5 rule for when the weapon does the clicking. The target is the type-7
		// meister, so the meister's Partner2 and the clicker's Partner are written. The skip test
		// compares the clicker's text with the meister's Partner.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 7)
				&& (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 7.5)
						&& !((sourceentity.m_5446_().getString()).equals(((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner))))) {
			{
				// The clicker here is the weapon, so it gets the plain Partner field.
				String _setval = (entity.m_5446_().getString());
				sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Partner = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The meister, which is the target here, receives the clicker's text in Partner2
				// and keeps its Partner unchanged.
				String _setval = (sourceentity.m_5446_().getString());
				entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Partner2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Second partner set: " + ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner2)), (false));
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Partner set: " + ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
						(false));
		}
		// Type-3 pairs use a two-step scheme. A meister with no partner links as first partner
		// only with a weapon that also has none. A meister who already has a partner takes the
		// next different weapon as Partner2.
		if (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 3)
				&& (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 3))) {
			// The outer test is on the clicking meister. If it holds but the target weapon already
			// has a partner, neither inner branch runs and nothing changes.
			if (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("\"none\""))) {
				if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("\"none\""))) {
					{
						String _setval = (entity.m_5446_().getString());
						sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Partner = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						String _setval = (sourceentity.m_5446_().getString());
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Partner = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Partner set: " + ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
								(false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Partner set: " + ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
								(false));
				}
			} else {
				// The meister already has a Partner, so the target goes into Partner2 unless it is
				// that same partner. The target weapon's current Partner is not checked and gets
				// replaced. For example, meister M with Partner "A" clicks type-3 weapon B whose
				// Partner is "C": M.Partner2 becomes "B" and B.Partner becomes "M".
				if (!(entity.m_5446_().getString()).equals(((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner))) {
					{
						String _setval = (entity.m_5446_().getString());
						sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Each qualifying click on a different weapon overwrites Partner2, so
							// only one second partner is stored at a time.
							capability.Partner2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						String _setval = (sourceentity.m_5446_().getString());
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Partner = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Partner set: " + ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
								(false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Second partner set: " + ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner2)),
								(false));
				}
			}
		}
		// Mirror for a type-3 weapon clicking a type-3 meister. The same first/second partner
		// scheme applies, with the meister now being entity.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 3)
				&& (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType == 3))) {
			// The target meister is tested first, then the clicking weapon. Both must still hold
			// "\"none\"" for a first pairing.
			if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("\"none\""))) {
				if (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("\"none\""))) {
					{
						String _setval = (entity.m_5446_().getString());
						sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Partner = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						String _setval = (sourceentity.m_5446_().getString());
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Partner = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Partner set: " + ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
								(false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Partner set: " + ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
								(false));
				}
			} else {
				// Compares the clicker's text with the target meister's Partner. A match means the
				// weapon is already the first partner, so nothing is written.
				if (!(sourceentity.m_5446_().getString()).equals(((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner))) {
					{
						String _setval = (entity.m_5446_().getString());
						sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Partner = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						String _setval = (sourceentity.m_5446_().getString());
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The meister, entity here, gets Partner2, while the clicking weapon's
							// Partner is overwritten.
							capability.Partner2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Second partner set: " + ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner2)),
								(false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Partner set: " + ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
								(false));
				}
			}
		}
		// A clicker with Other equal to 1 follows the same first/second scheme as a type-3
		// meister, but with any target whose WeaponType is above 0. Because each block re-reads
		// the capabilities, take a clicker with MeisterType 3 and Other 1 clicking an unpartnered
		// WeaponType 3 target, with no other types set. The type-3 block pairs them first. This
		// block then finds the clicker's Partner already equal to the target's text, so the
		// else-branch test fails and nothing more changes.
		if (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 1)
				&& ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType > 0)) {
			// Same nesting as the type-3 rule: both Partner fields must be "\"none\"" for a first
			// pairing. If only the clicker's is, nothing changes here.
			if (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("\"none\""))) {
				if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("\"none\""))) {
					{
						String _setval = (entity.m_5446_().getString());
						sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Partner = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						String _setval = (sourceentity.m_5446_().getString());
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Partner = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Partner set: " + ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
								(false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Partner set: " + ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
								(false));
				}
			} else {
				// Adds the target as second partner unless its text equals the clicker's Partner.
				// The target's own Partner is replaced without being checked.
				if (!(entity.m_5446_().getString()).equals(((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner))) {
					{
						String _setval = (entity.m_5446_().getString());
						sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Partner2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						String _setval = (sourceentity.m_5446_().getString());
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Partner = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Partner set: " + ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
								(false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Second partner set: " + ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner2)),
								(false));
				}
			}
		}
		// Mirror for a weapon with WeaponType above 0 clicking an entity whose Other is 1. This is
		// the last rule, so when it matches, its writes are what both sides hold when execute
		// returns.
		if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Other == 1)
				&& ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WeaponType > 0)) {
			if (((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("\"none\""))) {
				if (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("\"none\""))) {
					{
						String _setval = (entity.m_5446_().getString());
						sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Partner = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						String _setval = (sourceentity.m_5446_().getString());
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Partner = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Partner set: " + ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
								(false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Partner set: " + ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
								(false));
				}
			} else {
				// Skips when the clicker's text already equals the target's Partner. Otherwise the
				// target's Partner2 and the clicker's Partner are overwritten.
				if (!(sourceentity.m_5446_().getString()).equals(((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner))) {
					{
						String _setval = (entity.m_5446_().getString());
						sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Partner = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						String _setval = (sourceentity.m_5446_().getString());
						entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Partner2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Second partner set: " + ((entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner2)),
								(false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Partner set: " + ((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner)),
								(false));
				}
			}
		}
	}
}
