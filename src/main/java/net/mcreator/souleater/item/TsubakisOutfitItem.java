/*
 * A chestplate, leggings and boots that share the material for "tsubakis_outfit"; there is no
 * helmet. Each piece bakes its own model class (coat, socks or boots) inside a supplier given to
 * SoulEaterArmor.model. It returns only the parts for its slot, keyed by body-part name.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modeltsubaki_boots;
import net.mcreator.souleater.client.model.Modeltsubaki_coat;
import net.mcreator.souleater.client.model.Modeltsubaki_socks;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class TsubakisOutfitItem extends ArmorItem {
	public TsubakisOutfitItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("tsubakis_outfit"), type, new Item.Properties());
	}

	public static class Chestplate extends TsubakisOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modeltsubaki_coat<?> model = new Modeltsubaki_coat<>(SoulEaterArmor.bake(Modeltsubaki_coat.LAYER_LOCATION));
				// The coat supplies the body and both arms; no other piece of this outfit uses the
				// coat model.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends TsubakisOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modeltsubaki_socks<?> model = new Modeltsubaki_socks<>(SoulEaterArmor.bake(Modeltsubaki_socks.LAYER_LOCATION));
				// The socks model fills the leg keys for the leggings, while the boots piece fills
				// the same keys from a different model.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends TsubakisOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modeltsubaki_boots<?> model = new Modeltsubaki_boots<>(SoulEaterArmor.bake(Modeltsubaki_boots.LAYER_LOCATION));
				// RightBoot and LeftBoot are stored under "right_leg" and "left_leg". Map.of
				// allows each key only once, so a piece gives one part per slot.
				return Map.of("right_leg", model.RightBoot, "left_leg", model.LeftBoot);
			}));
		}
	}
}
