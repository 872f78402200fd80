/*
 * Defines a four-piece armor set under the "fire_outfit" material key in which every piece renders
 * parts of a baked Modelfire_and_thunder_outfit. Each subclass hands SoulEaterArmor.model a
 * supplier that bakes the layer, builds the model and returns an unmodifiable map from slot name
 * to part. The helmet maps Head, the chestplate Body and both arms, the leggings both legs, and
 * the boots both boot parts.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelfire_and_thunder_outfit;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class FireOutfitItem extends ArmorItem {
	public FireOutfitItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("fire_outfit"), type, new Item.Properties());
	}

	public static class Helmet extends FireOutfitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				// Each piece's supplier creates its own model instance, so the four pieces never
				// share one model object.
				Modelfire_and_thunder_outfit<?> model = new Modelfire_and_thunder_outfit<>(SoulEaterArmor.bake(Modelfire_and_thunder_outfit.LAYER_LOCATION));
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends FireOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelfire_and_thunder_outfit<?> model = new Modelfire_and_thunder_outfit<>(SoulEaterArmor.bake(Modelfire_and_thunder_outfit.LAYER_LOCATION));
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends FireOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelfire_and_thunder_outfit<?> model = new Modelfire_and_thunder_outfit<>(SoulEaterArmor.bake(Modelfire_and_thunder_outfit.LAYER_LOCATION));
				// The leggings and boots both use the "right_leg" and "left_leg" keys, but with
				// different parts: RightLeg and LeftLeg here, RightBoot and LeftBoot in the boots.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends FireOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelfire_and_thunder_outfit<?> model = new Modelfire_and_thunder_outfit<>(SoulEaterArmor.bake(Modelfire_and_thunder_outfit.LAYER_LOCATION));
				// Map.of throws NullPointerException if either boot part is null.
				return Map.of("right_leg", model.RightBoot, "left_leg", model.LeftBoot);
			}));
		}
	}
}
