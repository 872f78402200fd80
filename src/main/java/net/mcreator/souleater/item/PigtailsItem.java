/*
 * Defines a single helmet on a zero-valued material named "pigtails". On the client it draws only
 * the head part of the baked Modelpigtails, and SoulEaterArmor.model leaves the other six humanoid
 * parts empty.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelpigtails;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PigtailsItem extends ArmorItem {
	public PigtailsItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("pigtails"), type, new Item.Properties());
	}

	public static class Helmet extends PigtailsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				// The layer is baked inside the supplier, so a new model is built each time the
				// worn model is requested.
				Modelpigtails<?> model = new Modelpigtails<>(SoulEaterArmor.bake(Modelpigtails.LAYER_LOCATION));
				return Map.of("head", model.Head);
			}));
		}
	}
}
