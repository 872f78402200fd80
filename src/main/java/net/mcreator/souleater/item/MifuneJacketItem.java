/*
 * Defines a single chestplate on a zero-valued material named "mifune_jacket", with no other
 * pieces in the set. On the client it draws the body and both arm parts of the baked
 * Modelmifune_jacket, and every other humanoid part is left empty by SoulEaterArmor.model.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelmifune_jacket;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MifuneJacketItem extends ArmorItem {
	public MifuneJacketItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("mifune_jacket"), type, new Item.Properties());
	}

	public static class Chestplate extends MifuneJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				// The layer is baked inside the supplier, so this runs each time the worn model is
				// requested rather than once when the item is created.
				Modelmifune_jacket<?> model = new Modelmifune_jacket<>(SoulEaterArmor.bake(Modelmifune_jacket.LAYER_LOCATION));
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
