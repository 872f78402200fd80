/*
 * Defines a three-piece armor set (chestplate, leggings and boots) under the
 * "deaththe_kids_outfit" material key. No piece overrides initializeClient, so all of them keep
 * the inherited client behaviour and differ only in their armor type.
 */
package net.mcreator.souleater.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DeaththeKidsOutfitItem extends ArmorItem {
	public DeaththeKidsOutfitItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("deaththe_kids_outfit"), type, new Item.Properties());
	}

	public static class Chestplate extends DeaththeKidsOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DeaththeKidsOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DeaththeKidsOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
