/*
 * Handles a right-click by sourceentity on another entity. When the source's stored variables show
 * MeisterType 5, UltmtWpnMstr off and Partner equal to the quoted none value, and the source is
 * not a Player already holding an EXCALIBUR_SWORD stack, three things happen: the clicked entity
 * gets m_146870_, Partner becomes "Excalibur", and a Player source is given one sword. Every call
 * with both entities present then rolls a number and sends the matching chat line.
 * ExcaliburSwordToolInInventoryTickProcedure resets Partner to the same quoted literal, so the two
 * strings must stay identical.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExcaliburRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null in either entity leaves everything unchanged, including the chat roll.
		if (entity == null || sourceentity == null)
			return;
		// provision is a double but only ever holds the whole-number roll, so the == comparisons
		// against integer literals below match exactly.
		double provision = 0;
		// The capability is read three times; when it is absent, orElse supplies a new
		// PlayerVariables whose defaults decide the test. Partner must equal "\"none\"", quote
		// characters included. The inventory clause is false for a non-Player source, so its
		// negation lets non-players through.
		if (((sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 5
				&& !(sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).UltmtWpnMstr
				&& (sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).Partner.equals("\"none\""))
				&& !(sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SoulEaterModItems.EXCALIBUR_SWORD.get())) : false)) {
			// Only m_146870_ depends on m_5776_ being false; the Partner write and the item grant
			// below run either way.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				String _setval = "Excalibur";
				// ifPresent skips an entity without the capability, so Partner is written, then
				// synced with syncPlayerVariables, only when the capability exists.
				sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Partner = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player) {
				// The stack is copied with m_41777_ and forced to a count of 1 before
				// giveItemToPlayer hands it over.
				ItemStack _setstack = new ItemStack(SoulEaterModItems.EXCALIBUR_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The roll runs whether or not the pairing above happened, and a new RandomSource is
		// created for each call. Each value from 0 to 16 has its own branch: for example, 4 sends
		// the birthday line and 0 sends "Fool!".
		provision = Mth.m_216271_(RandomSource.m_216327_(), 0, 16);
		if (provision == 0) {
			// Each branch sends only to a Player source whose level reports m_5776_ false. The ifs
			// are independent, but at most one matches because provision holds a single value.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fool!"), false);
		}
		if (provision == 1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 001: My mornings start off with a cup of coffee with cream"), false);
		}
		if (provision == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 022: On a refreshing morning, start out with a refreshing greeting"), false);
		}
		if (provision == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 058: Never talk to me when I'm humming to myself"), false);
		}
		if (provision == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 075: Celebrate Excalibur's birthday in grand-style"), false);
		}
		if (provision == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 172: Seek harmony"), false);
		}
		if (provision == 6) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 202: Only the grandest toilet is acceptable"), false);
		}
		if (provision == 7) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 278: Never put carrots in my meals"), false);
		}
		if (provision == 8) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 349: Meisters must eat everything, regardless of personal likes and dislikes"), false);
		}
		if (provision == 9) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 452: You must attend my five-hour story telling party"), false);
		}
		if (provision == 10) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 573: Always walk three steps behind me"), false);
		}
		if (provision == 11) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 578: The hero must never tell a lie"), false);
		}
		if (provision == 12) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 602: Food must be prepared with the freshest ingredients"), false);
		}
		if (provision == 13) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 667: You must praise Excalibur at all times"), false);
		}
		if (provision == 14) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 679: Always place a dehumidifier in your room"), false);
		}
		if (provision == 15) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 778: Never mail your mail without a return address and the proper postage, and don't call collect"), false);
		}
		if (provision == 16) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No. 998: When you order a package for home delivery, you must always use cash on delivery"), false);
		}
	}
}
