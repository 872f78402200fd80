/*
 * Defines a one-piece armor set, a chestplate under the "black_clown_armor" material key, whose
 * client hook builds a Modelblack_clown and maps its body and two arm parts to the matching slots.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelblack_clown;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BlackClownArmorItem extends ArmorItem {
	public BlackClownArmorItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("black_clown_armor"), type, new Item.Properties());
	}

	public static class Chestplate extends BlackClownArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				// A new model is baked on each supplier call; Map.of throws NullPointerException
				// if any of the three parts is null.
				Modelblack_clown<?> model = new Modelblack_clown<>(SoulEaterArmor.bake(Modelblack_clown.LAYER_LOCATION));
				return Map.of("body", model.body, "right_arm", model.rightarm, "left_arm", model.leftarm);
			}));
		}
	}
}
