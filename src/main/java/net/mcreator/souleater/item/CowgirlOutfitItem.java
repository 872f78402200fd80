/*
 * Defines a four-piece armor set under the "cowgirl_outfit" material key. Only the helmet
 * overrides initializeClient, handing SoulEaterArmor.model a supplier that bakes Modelcowgirl_hat
 * and exposes its Head. The chestplate, leggings and boots keep the inherited client behaviour and
 * differ only in armor type.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelcowgirl_hat;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CowgirlOutfitItem extends ArmorItem {
	public CowgirlOutfitItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("cowgirl_outfit"), type, new Item.Properties());
	}

	public static class Helmet extends CowgirlOutfitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelcowgirl_hat<?> model = new Modelcowgirl_hat<>(SoulEaterArmor.bake(Modelcowgirl_hat.LAYER_LOCATION));
				// Each supplier call builds a new model; the map is unmodifiable, and Map.of
				// throws if Head is null.
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends CowgirlOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CowgirlOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CowgirlOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
