/*
 * Defines helmet, chestplate, leggings and boots types on a zero-valued material named
 * "mouse_hat". Only the helmet supplies a client model: the head part of the baked Modelmouse_hat,
 * with every other humanoid part left empty by SoulEaterArmor.model.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelmouse_hat;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MouseHatItem extends ArmorItem {
	public MouseHatItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("mouse_hat"), type, new Item.Properties());
	}

	public static class Helmet extends MouseHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelmouse_hat<?> model = new Modelmouse_hat<>(SoulEaterArmor.bake(Modelmouse_hat.LAYER_LOCATION));
				// Only "head" is mapped, so the hat draws on the head alone and leaves body, arms,
				// legs and "hat" empty.
				return Map.of("head", model.Head);
			}));
		}
	}

	/**
	 * This piece, like the leggings and boots below, does not override initializeClient, so no
	 * custom model is supplied for it here.
	 */
	public static class Chestplate extends MouseHatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MouseHatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MouseHatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
