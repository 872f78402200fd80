package net.mcreator.souleater.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AsuraPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;

        // The touching entity takes 30 damage only while this entity's State is "Vajra". The damage
        // type is looked up in this world's registry.
        if (entity.getPersistentData().m_128461_("State").equals("Vajra")) {
            sourceentity.m_6469_(
                    new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
                    30);
        }
    }
}
