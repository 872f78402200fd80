/*
 * Defines a four-piece outfit on a zero-valued material named "sid_outfit", with all pieces drawn
 * from one model class, Modelsid_outfit. Each piece bakes the layer in its own supplier and maps a
 * different region to the humanoid keys: head, torso with arms, legs, and boots.
 * SoulEaterArmor.model fills whatever a piece leaves out with empty parts, so wearing all four
 * shows the whole outfit.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelsid_outfit;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SidOutfitItem extends ArmorItem {
	public SidOutfitItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("sid_outfit"), type, new Item.Properties());
	}

	public static class Helmet extends SidOutfitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelsid_outfit<?> model = new Modelsid_outfit<>(SoulEaterArmor.bake(Modelsid_outfit.LAYER_LOCATION));
				// Only "head" is mapped, so "hat" and the lower body stay empty for this piece.
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends SidOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelsid_outfit<?> model = new Modelsid_outfit<>(SoulEaterArmor.bake(Modelsid_outfit.LAYER_LOCATION));
				// The supplier is evaluated when the worn model is requested, not here, so a layer
				// missing at that point fails on the client at render time.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends SidOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelsid_outfit<?> model = new Modelsid_outfit<>(SoulEaterArmor.bake(Modelsid_outfit.LAYER_LOCATION));
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends SidOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelsid_outfit<?> model = new Modelsid_outfit<>(SoulEaterArmor.bake(Modelsid_outfit.LAYER_LOCATION));
				// Boot parts take the leg keys because the humanoid model has no boot names;
				// leggings and boots fill the same two keys with different parts.
				return Map.of("right_leg", model.RightBoot, "left_leg", model.LeftBoot);
			}));
		}
	}
}
