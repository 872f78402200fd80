/*
 * Defines the helmet, chestplate and leggings of an outfit with no boots, all on a zero-valued
 * material named "medusa_outfit". Each piece names the parts of the baked Modelmedusa_outfit it
 * shows, and SoulEaterArmor.model turns that map into a humanoid model with the other parts left
 * empty. The three pieces bake the same layer separately, each inside its own supplier.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelmedusa_outfit;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MedusaOutfitItem extends ArmorItem {
	public MedusaOutfitItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("medusa_outfit"), type, new Item.Properties());
	}

	public static class Helmet extends MedusaOutfitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelmedusa_outfit<?> model = new Modelmedusa_outfit<>(SoulEaterArmor.bake(Modelmedusa_outfit.LAYER_LOCATION));
				// Only "head" is given, so body, arms, legs and "hat" become empty parts and the
				// helmet draws nothing below the head.
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends MedusaOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelmedusa_outfit<?> model = new Modelmedusa_outfit<>(SoulEaterArmor.bake(Modelmedusa_outfit.LAYER_LOCATION));
				// The three keys must differ, because Map.of rejects duplicate keys. Each value
				// must be non-null, or Map.of throws when the model is first requested.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends MedusaOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelmedusa_outfit<?> model = new Modelmedusa_outfit<>(SoulEaterArmor.bake(Modelmedusa_outfit.LAYER_LOCATION));
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}
}
