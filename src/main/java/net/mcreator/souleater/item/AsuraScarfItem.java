/*
 * Defines a one-piece armor set, a chestplate under the "asura_scarf" material key, whose client
 * hook hands SoulEaterArmor.model a supplier mapping the baked Modelasura_scarf's scarf part to
 * the "body" slot.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelasura_scarf;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class AsuraScarfItem extends ArmorItem {
	public AsuraScarfItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("asura_scarf"), type, new Item.Properties());
	}

	public static class Chestplate extends AsuraScarfItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				// Each supplier call bakes and builds a fresh model; Map.of throws
				// NullPointerException if model.scarf is null.
				Modelasura_scarf<?> model = new Modelasura_scarf<>(SoulEaterArmor.bake(Modelasura_scarf.LAYER_LOCATION));
				return Map.of("body", model.scarf);
			}));
		}
	}
}
