/*
 * Defines a three-piece armor set (chestplate, leggings and boots) under the "kilik_rung_outfit"
 * material key. Each piece maps parts of its own freshly baked Modelkilikoutfit into an
 * unmodifiable map: Body and both arms, both legs, or both boot parts.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelkilikoutfit;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class KilikRungOutfitItem extends ArmorItem {
	public KilikRungOutfitItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("kilik_rung_outfit"), type, new Item.Properties());
	}

	public static class Chestplate extends KilikRungOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelkilikoutfit<?> model = new Modelkilikoutfit<>(SoulEaterArmor.bake(Modelkilikoutfit.LAYER_LOCATION));
				// Map.of throws IllegalArgumentException if a key repeats and NullPointerException
				// if any of the three parts is null.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends KilikRungOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelkilikoutfit<?> model = new Modelkilikoutfit<>(SoulEaterArmor.bake(Modelkilikoutfit.LAYER_LOCATION));
				// Only the two leg keys are filled, so this piece shows nothing in the body or arm
				// slots.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends KilikRungOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelkilikoutfit<?> model = new Modelkilikoutfit<>(SoulEaterArmor.bake(Modelkilikoutfit.LAYER_LOCATION));
				// The boot parts go under the same leg keys that the leggings use, drawn from
				// RightBoot and LeftBoot instead.
				return Map.of("right_leg", model.RightBoot, "left_leg", model.LeftBoot);
			}));
		}
	}
}
