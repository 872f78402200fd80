/*
 * Resets an entity's Soul Eater player variables and then opens the SoulEaterGUI menu at the given
 * position. Eighteen capability fields are written one after another: five numbers, each set to 0
 * except SkillChoose, which is set to 1, and thirteen flags set to false. Each write has its own
 * ifPresent block and calls syncPlayerVariables straight after, so one call sends eighteen syncs.
 * An entity without the capability skips every write, but a server player still gets the screen.
 */
package net.mcreator.souleater.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.mcreator.souleater.world.inventory.SoulEaterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SoulChangerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 0;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WeaponType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 0;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WitchType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// SkillChoose is the only field reset to a value other than 0 or false; with Other
			// also set to 0 below, SmashingPumpkinAppearProcedure returns false after this call
			// until both change.
			final double _setval = 1;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillChoose = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 0;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MeisterType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 0;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Other = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Every reset from here to the screen is a boolean flag set to false, each synced on
			// its own.
			final boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Transform = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KishinEgg = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.demonsword = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Resonating = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AttemptingToResonate = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Kishin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DeathScythe = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UltmtWpnMstr = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DemonEye = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blackclownfusion = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fusionactivate = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.threeswordstyle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = false;
			entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.secondary_form = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The menu opens only for a ServerPlayer; for any other entity the method ends after the
		// resets.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The anonymous provider gives the title and builds the server side of the menu when
			// the screen opens.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SoulEaterGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads a new buffer that holds only the block position, the
					// same position passed to NetworkHooks.openScreen below for the client.
					return new SoulEaterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
