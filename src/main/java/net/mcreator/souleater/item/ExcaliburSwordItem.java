/*
 * Defines a sword with an inline tier that returns 0 from every numeric method and
 * Ingredient.m_151265_() as its ingredient, with SwordItem given 3 and -2.4f. Two overrides add
 * procedure calls after the parent runs, one per m_6883_ call for the holding entity and one per
 * m_7579_ call for the pair in the hit.
 */
package net.mcreator.souleater.item;

import net.mcreator.souleater.procedures.ExcaliburSwordToolInInventoryTickProcedure;
import net.mcreator.souleater.procedures.LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExcaliburSwordItem extends SwordItem {
	public ExcaliburSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs for whatever entity is passed, not only players, and whatever the slot or selected
		// flag, since neither is given to the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ExcaliburSwordToolInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the first entity's m_9236_() value, that entity and sourceentity,
		// and the parent's boolean is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
