/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.souleater.item;

import net.minecraft.world.item.Item;

public class PotOfThunderItem extends Item {
	public PotOfThunderItem() {
		super(new Item.Properties());
	}
}
