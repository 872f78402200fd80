/*
 * Defines helmet, chestplate, leggings and boots types on a zero-valued material named
 * "screw_head". Only the helmet gives the client a model, drawing the head part of the baked
 * Modelscrew_head while SoulEaterArmor.model leaves the other parts empty.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelscrew_head;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ScrewHeadItem extends ArmorItem {
	public ScrewHeadItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("screw_head"), type, new Item.Properties());
	}

	public static class Helmet extends ScrewHeadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelscrew_head<?> model = new Modelscrew_head<>(SoulEaterArmor.bake(Modelscrew_head.LAYER_LOCATION));
				// With only "head" mapped, the helmet draws nothing on the body, arms or legs.
				return Map.of("head", model.Head);
			}));
		}
	}

	/**
	 * This piece and the two after it do not override initializeClient, so they pass no model of
	 * their own to the client.
	 */
	public static class Chestplate extends ScrewHeadItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ScrewHeadItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ScrewHeadItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
