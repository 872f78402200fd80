/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.souleater.item;

import net.minecraft.world.item.Item;

public class SwordCarrierItem extends Item {
	public SwordCarrierItem() {
		super(new Item.Properties());
	}
}
