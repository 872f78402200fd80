/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.souleater.item;

import net.minecraft.world.item.Item;

public class TheDarknessItem extends Item {
	public TheDarknessItem() {
		super(new Item.Properties());
	}
}
