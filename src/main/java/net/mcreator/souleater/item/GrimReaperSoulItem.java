/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.souleater.item;

import net.minecraft.world.item.Item;

public class GrimReaperSoulItem extends Item {
	public GrimReaperSoulItem() {
		super(new Item.Properties());
	}
}
