/*
 * Armor pieces that share the material SoulEaterArmor.material returns for "spirit_outfit", with
 * each nested class fixing its slot type. Only the chestplate overrides initializeClient; the
 * leggings and boots keep what ArmorItem gives them.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelspirit_shirt;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SpiritOutfitItem extends ArmorItem {
	public SpiritOutfitItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("spirit_outfit"), type, new Item.Properties());
	}

	public static class Chestplate extends SpiritOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The supplier builds a new Modelspirit_shirt from the baked layer each time it runs,
			// and it hands back only the body and both arms, keyed by part name.
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelspirit_shirt<?> model = new Modelspirit_shirt<>(SoulEaterArmor.bake(Modelspirit_shirt.LAYER_LOCATION));
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends SpiritOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpiritOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
