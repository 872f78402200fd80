/*
 * Defines an item whose m_6225_ override calls the parent, runs
 * DemonEyeRightclickedOnBlockProcedure with the context's m_43723_() value, and returns the
 * parent's result unchanged.
 */
package net.mcreator.souleater.item;

import net.mcreator.souleater.procedures.DemonEyeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DemonEyeItem extends Item {
	public DemonEyeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		DemonEyeRightclickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
