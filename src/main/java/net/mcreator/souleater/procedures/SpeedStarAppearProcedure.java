/*
 * Returns true only when MeisterType is 4, SkillChoose is 3 and the item from m_21205_ is
 * MODE_NINJA_SWORD. A non-living entity is checked against ItemStack.f_41583_ instead, and a null
 * entity returns false.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpeedStarAppearProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        // The && chain stops at the first false term. For example, MeisterType 4 with SkillChoose
        // 1, as the reset leaves it, returns false before any item is read.
        return ((SoulEaterModVariables.PlayerVariables) entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).MeisterType == 4.0 && ((SoulEaterModVariables.PlayerVariables) entity.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).SkillChoose == 3.0 && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.MODE_NINJA_SWORD.get();
    }
}
