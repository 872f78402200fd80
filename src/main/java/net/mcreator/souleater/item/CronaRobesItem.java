/*
 * Defines a two-piece armor set, a chestplate and boots, under the "crona_robes" material key.
 * Only the chestplate has a custom model, mapping the Body and both arm parts of a baked
 * Modelcrona_dress. The boots keep the inherited client behaviour.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelcrona_dress;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CronaRobesItem extends ArmorItem {
	public CronaRobesItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("crona_robes"), type, new Item.Properties());
	}

	public static class Chestplate extends CronaRobesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				// Each supplier call bakes a fresh model; Map.of throws on a null part or a
				// repeated key, and the resulting map cannot be modified.
				Modelcrona_dress<?> model = new Modelcrona_dress<>(SoulEaterArmor.bake(Modelcrona_dress.LAYER_LOCATION));
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Boots extends CronaRobesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
