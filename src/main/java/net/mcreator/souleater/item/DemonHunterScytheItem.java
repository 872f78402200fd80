/*
 * Defines a plain item that, on each swing, calls the parent onEntitySwing, then runs
 * DemonHunterScytheEntitySwingsItemProcedure with entity.m_9236_() and the swinging entity, and
 * returns the parent's boolean.
 */
package net.mcreator.souleater.item;

import net.mcreator.souleater.procedures.DemonHunterScytheEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DemonHunterScytheItem extends Item {
	public DemonHunterScytheItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DemonHunterScytheEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
