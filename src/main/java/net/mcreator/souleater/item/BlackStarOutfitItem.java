/*
 * Defines a four-piece armor set under the "black_star_outfit" material key. Only the helmet
 * supplies a custom model, mapping the Head part of a baked Modelblack_star_hair. The chestplate,
 * leggings and boots have no initializeClient override and keep the inherited client behaviour.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelblack_star_hair;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BlackStarOutfitItem extends ArmorItem {
	public BlackStarOutfitItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("black_star_outfit"), type, new Item.Properties());
	}

	public static class Helmet extends BlackStarOutfitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelblack_star_hair<?> model = new Modelblack_star_hair<>(SoulEaterArmor.bake(Modelblack_star_hair.LAYER_LOCATION));
				// Map.of gives an unmodifiable one-entry map and throws NullPointerException if
				// model.Head is null.
				return Map.of("head", model.Head);
			}));
		}
	}

	/**
	 * Differs from the other pieces only in the armor type passed up.
	 */
	public static class Chestplate extends BlackStarOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackStarOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackStarOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
