/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.souleater.item;

import net.minecraft.world.item.Item;

public class DeathCannonItem extends Item {
	public DeathCannonItem() {
		super(new Item.Properties());
	}
}
