/*
 * Defines the chestplate, leggings and boots of one outfit on a zero-valued material named
 * "marie_outfit". The pieces differ in slot and in which parts of the baked Modelmarie_clothing
 * they pass to SoulEaterArmor.model. That helper fills every body part not named here with an
 * empty part, so a piece shows only its own region.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelmarie_clothing;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MarieOutfitItem extends ArmorItem {
	public MarieOutfitItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("marie_outfit"), type, new Item.Properties());
	}

	public static class Chestplate extends MarieOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The lambda is not run here. It is stored in the extension and evaluated whenever the
			// armour model is requested, so the layer must exist by render time.
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelmarie_clothing<?> model = new Modelmarie_clothing<>(SoulEaterArmor.bake(Modelmarie_clothing.LAYER_LOCATION));
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends MarieOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelmarie_clothing<?> model = new Modelmarie_clothing<>(SoulEaterArmor.bake(Modelmarie_clothing.LAYER_LOCATION));
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends MarieOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelmarie_clothing<?> model = new Modelmarie_clothing<>(SoulEaterArmor.bake(Modelmarie_clothing.LAYER_LOCATION));
				// Boot parts sit under "right_leg" and "left_leg", since those are the only leg
				// names the humanoid model takes. Leggings and boots therefore fill the same keys
				// with different parts.
				return Map.of("right_leg", model.RightBoot, "left_leg", model.LeftBoot);
			}));
		}
	}
}
