/*
 * Defines a three-piece armor set (chestplate, leggings and boots) under the "giriko_outfit"
 * material key. No piece overrides initializeClient, so each keeps the inherited client behaviour
 * and differs only by armor type.
 */
package net.mcreator.souleater.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GirikoOutfitItem extends ArmorItem {
	public GirikoOutfitItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("giriko_outfit"), type, new Item.Properties());
	}

	public static class Chestplate extends GirikoOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GirikoOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GirikoOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
