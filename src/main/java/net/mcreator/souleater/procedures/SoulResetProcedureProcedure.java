/*
 * Resets a player's progression: each capability field set here goes back to a starting value,
 * advancements under soul_eater:soul_eater are revoked through a server command, and the
 * SoulEaterGUI menu is opened again for a server player at the given coordinates. Each field write
 * does its own capability lookup and then calls syncPlayerVariables, so a full reset calls it 27
 * times. An entity without the capability skips every write but still reaches the command and menu
 * steps. A null entity returns before anything changes.
 */
package net.mcreator.souleater.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.mcreator.souleater.world.inventory.SoulEaterGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SoulResetProcedureProcedure {
    /**
     * x, y and z are used only to build the menu position at the end. The writes below run in
     * source order, and each write is finished before the next lookup starts.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        // WeaponType and most numeric fields return to 0. None of the Appear checks in this
        // package accept 0 for MeisterType or WeaponType, since they test for 1, 4, 6, 8 or 11.
        // After a reset, each of them returns false.
        final double _setval = 0.0d;
        // ifPresent turns the write into a no-op when the capability is missing. The sync runs
        // inside the same lambda, after the field is set, so it sees the new value.
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.WeaponType = _setval;
            capability.syncPlayerVariables(entity);
        });
        final double _setval2 = 0.0d;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.WitchType = _setval2;
            capability.syncPlayerVariables(entity);
        });
        // SkillChoose is the only numeric field reset to 1 rather than 0. The skill checks in this
        // package require SkillChoose == 3. A freshly reset player fails them even if its type
        // fields are later set to a matching value.
        final double _setval3 = 1.0d;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.SkillChoose = _setval3;
            capability.syncPlayerVariables(entity);
        });
        final double _setval4 = 0.0d;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.KishinsEaten = _setval4;
            capability.syncPlayerVariables(entity);
        });
        final double _setval5 = 0.0d;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.kishineggsdefeated = _setval5;
            capability.syncPlayerVariables(entity);
        });
        final double _setval6 = 0.0d;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.HumanSoulsEaten = _setval6;
            capability.syncPlayerVariables(entity);
        });
        final double _setval7 = 0.0d;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.MeisterType = _setval7;
            capability.syncPlayerVariables(entity);
        });
        final double _setval8 = 0.0d;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.HumansKilled = _setval8;
            capability.syncPlayerVariables(entity);
        });
        final double _setval9 = 0.0d;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.Other = _setval9;
            capability.syncPlayerVariables(entity);
        });
        final double _setval10 = 0.0d;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.counter = _setval10;
            capability.syncPlayerVariables(entity);
        });
        final double _setval11 = 0.0d;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.SpellsCast = _setval11;
            capability.syncPlayerVariables(entity);
        });
        // From here the boolean flags are all cleared to false. Each one still gets its own lookup
        // and sync, like the numeric fields above.
        final boolean _setval12 = false;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.Transform = _setval12;
            capability.syncPlayerVariables(entity);
        });
        final boolean _setval13 = false;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.KishinEgg = _setval13;
            capability.syncPlayerVariables(entity);
        });
        final boolean _setval14 = false;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.demonsword = _setval14;
            capability.syncPlayerVariables(entity);
        });
        final boolean _setval15 = false;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.Kishin = _setval15;
            capability.syncPlayerVariables(entity);
        });
        final boolean _setval16 = false;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.DeathScythe = _setval16;
            capability.syncPlayerVariables(entity);
        });
        final boolean _setval17 = false;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.UltmtWpnMstr = _setval17;
            capability.syncPlayerVariables(entity);
        });
        final boolean _setval18 = false;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.DemonEye = _setval18;
            capability.syncPlayerVariables(entity);
        });
        final boolean _setval19 = false;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.SoulProtect = _setval19;
            capability.syncPlayerVariables(entity);
        });
        final boolean _setval20 = false;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.witchdefeated = _setval20;
            capability.syncPlayerVariables(entity);
        });
        final boolean _setval21 = false;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.blackclownfusion = _setval21;
            capability.syncPlayerVariables(entity);
        });
        final boolean _setval22 = false;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.fusionactivate = _setval22;
            capability.syncPlayerVariables(entity);
        });
        final boolean _setval23 = false;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.threeswordstyle = _setval23;
            capability.syncPlayerVariables(entity);
        });
        final boolean _setval24 = false;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.flight = _setval24;
            capability.syncPlayerVariables(entity);
        });
        final boolean _setval25 = false;
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.secondary_form = _setval25;
            capability.syncPlayerVariables(entity);
        });
        // Partner and Partner2 are set to the six-character text "none" with its double quotes
        // included. A comparison with the bare word none would not match it.
        final String _setval26 = "\"none\"";
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.Partner = _setval26;
            capability.syncPlayerVariables(entity);
        });
        final String _setval27 = "\"none\"";
        entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.Partner2 = _setval27;
            capability.syncPlayerVariables(entity);
        });
        // The command runs only when m_5776_ on the entity's level is false and m_20194_ is
        // non-null. The dispatcher is reached through that non-null result, so without the check
        // the call chain could hit a null.
        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
            // The source stack has permission level 4 and uses the entity itself as executor, so
            // @s resolves to this entity. The level argument is null when the entity's level is
            // not a ServerLevel. The "through" mode revokes the named advancement together with
            // its parents and children.
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "advancement revoke @s through soul_eater:soul_eater");
        }
        // Only a ServerPlayer gets the menu. Other entities finish after the field resets and the
        // command.
        if (entity instanceof ServerPlayer) {
            ServerPlayer _ent = (ServerPlayer) entity;
            // The double coordinates become _bpos. That one value is passed to openScreen as extra
            // data and is also written into the buffer for the server-side menu.
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            NetworkHooks.openScreen(_ent, new MenuProvider() {
                // The title is the literal text SoulEaterGUI, not a translation key.
                public Component m_5446_() {
                    return Component.m_237113_("SoulEaterGUI");
                }

                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The server-side SoulEaterGUIMenu gets a fresh buffer that m_130064_ fills
                    // with _bpos. Both sides therefore build the menu from the same position.
                    return new SoulEaterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                }
            }, _bpos);
        }
    }
}
