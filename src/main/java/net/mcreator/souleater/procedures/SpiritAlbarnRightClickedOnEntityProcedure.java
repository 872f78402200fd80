/*
 * Handles a right-click on an entity and may trade the clicked entity for a DEATH_SCYTHE_TOOL. The
 * clicker must have MeisterType 1 and be a ServerPlayer in a ServerLevel. Its progress on the
 * soul_eater:death_scythe advancement must report m_8193_ true, and m_36063_ must find no such
 * tool in its inventory. When all of these hold, the clicked entity is removed and the clicker
 * receives one tool.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpiritAlbarnRightClickedOnEntityProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null) {
            return;
        }
        // The terms are evaluated left to right and stop at the first false one, so the
        // ServerPlayer casts and the advancement lookup run only after the instanceof test passes.
        // A ServerPlayer is always a Player, so the inventory check alone decides the last term.
        if (((SoulEaterModVariables.PlayerVariables) sourceentity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 1.0 && (sourceentity instanceof ServerPlayer) && (((ServerPlayer) sourceentity).m_9236_() instanceof ServerLevel) && ((ServerPlayer) sourceentity).m_8960_().m_135996_(((ServerPlayer) sourceentity).f_8924_.m_129889_().m_136041_(new ResourceLocation("soul_eater:death_scythe"))).m_8193_() && (!(sourceentity instanceof Player) || !((Player) sourceentity).m_150109_().m_36063_(new ItemStack((ItemLike) SoulEaterModItems.DEATH_SCYTHE_TOOL.get())))) {
            // Removal is skipped when m_5776_ is true, but the tool is still handed out below.
            if (!entity.m_9236_().m_5776_()) {
                entity.m_146870_();
            }
            if (sourceentity instanceof Player) {
                Player _player = (Player) sourceentity;
                ItemStack _setstack = new ItemStack((ItemLike) SoulEaterModItems.DEATH_SCYTHE_TOOL.get()).m_41777_();
                // The count is forced to 1, so each qualifying click grants exactly one tool.
                _setstack.m_41764_(1);
                // giveItemToPlayer places the stack in the inventory and drops whatever does not
                // fit near the player.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
