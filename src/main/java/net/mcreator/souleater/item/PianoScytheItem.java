/*
 * Defines a SwordItem whose tier is an anonymous Tier returning fixed constants. After the
 * inherited hit handling, it passes the struck entity's level and both entities to
 * LivingEntityIsHitWithToolProcedure. On the client it takes one boolean from
 * IcePillarEntityIsHurtProcedure.
 */
package net.mcreator.souleater.item;

import net.mcreator.souleater.procedures.IcePillarEntityIsHurtProcedure;
import net.mcreator.souleater.procedures.LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PianoScytheItem extends SwordItem {
	public PianoScytheItem() {
		// Every method of this anonymous Tier returns a constant, so no tier value changes at
		// runtime.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super so the inherited hit result is kept; the procedure's outcome is ignored
		// and retval is returned as is.
		LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The result comes from a call with no arguments, so it does not depend on the stack
		// passed in.
		return IcePillarEntityIsHurtProcedure.execute();
	}
}
