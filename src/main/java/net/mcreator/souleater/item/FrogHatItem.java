/*
 * Defines a four-piece armor set under the "frog_hat" material key that draws on two models. The
 * helmet bakes Modelfroghat and shows its Head. The chestplate, leggings and boots each bake
 * Modelfrog_dress and map its body and arm parts, leg parts, or boot parts. Each supplier returns
 * an unmodifiable map from slot name to part, built fresh on each call.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelfrog_dress;
import net.mcreator.souleater.client.model.Modelfroghat;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class FrogHatItem extends ArmorItem {
	public FrogHatItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("frog_hat"), type, new Item.Properties());
	}

	public static class Helmet extends FrogHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				// Only the helmet uses Modelfroghat and its LAYER_LOCATION, so changes to the hat
				// model leave the dress pieces untouched.
				Modelfroghat<?> model = new Modelfroghat<>(SoulEaterArmor.bake(Modelfroghat.LAYER_LOCATION));
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends FrogHatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelfrog_dress<?> model = new Modelfrog_dress<>(SoulEaterArmor.bake(Modelfrog_dress.LAYER_LOCATION));
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends FrogHatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelfrog_dress<?> model = new Modelfrog_dress<>(SoulEaterArmor.bake(Modelfrog_dress.LAYER_LOCATION));
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends FrogHatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelfrog_dress<?> model = new Modelfrog_dress<>(SoulEaterArmor.bake(Modelfrog_dress.LAYER_LOCATION));
				// The boot parts reuse the leg keys, so the leggings and boots both fill
				// "right_leg" and "left_leg", from different parts of the same dress model.
				return Map.of("right_leg", model.RightBoot, "left_leg", model.LeftBoot);
			}));
		}
	}
}
