/*
 * Reacts to a living entity being hit. It scales the target's motion vector on x and z, scales it
 * much further when the attacker holds EXCALIBUR_SWORD, and deals bonus damage with
 * WITCH_HUNTER_SCYTHE to targets whose type carries the soul_eater:witch tag.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The x and z components are tripled and y is kept. This happens for every held item,
		// before any item check.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 3, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 3));
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.EXCALIBUR_SWORD.get()) {
			// This reads the already tripled vector, so Excalibur ends at 30 times the original x
			// and z. For an x of 0.2 that is 0.6, then 6.0.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 10, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 10));
		}
		// The held item is read again here, so both item checks see the same main-hand stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.WITCH_HUNTER_SCYTHE.get()) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("soul_eater:witch")))) {
				// The 26.25 damage goes through a DamageSource built from the registry's
				// DamageTypes entry and credited to sourceentity.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), sourceentity), 26.25F);
			}
		}
	}
}
