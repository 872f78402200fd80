/*
 * Defines a four-piece outfit on a zero-valued material named "mira_outfit". Unlike the
 * single-model sets, it draws from two models: the helmet bakes Modelmira_hair, while the
 * chestplate, leggings and boots each bake Modelmira_cos and take different parts of it. Each
 * piece passes its chosen parts to SoulEaterArmor.model, which fills the rest of the seven
 * humanoid parts with empty ones.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelmira_cos;
import net.mcreator.souleater.client.model.Modelmira_hair;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MiraOutfitItem extends ArmorItem {
	public MiraOutfitItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("mira_outfit"), type, new Item.Properties());
	}

	public static class Helmet extends MiraOutfitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				// The helmet uses the separate hair model's layer, not the one the other pieces
				// use, so its head part comes from a different baked tree.
				Modelmira_hair<?> model = new Modelmira_hair<>(SoulEaterArmor.bake(Modelmira_hair.LAYER_LOCATION));
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends MiraOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				// Each of the three cos pieces bakes its own copy of the layer when its supplier
				// runs, so no parts are shared between pieces.
				Modelmira_cos<?> model = new Modelmira_cos<>(SoulEaterArmor.bake(Modelmira_cos.LAYER_LOCATION));
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends MiraOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelmira_cos<?> model = new Modelmira_cos<>(SoulEaterArmor.bake(Modelmira_cos.LAYER_LOCATION));
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends MiraOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelmira_cos<?> model = new Modelmira_cos<>(SoulEaterArmor.bake(Modelmira_cos.LAYER_LOCATION));
				// The boot parts are placed under the leg names because the humanoid model has no
				// boot keys; boots and leggings cover the same keys with different parts.
				return Map.of("right_leg", model.RightBoot, "left_leg", model.LeftBoot);
			}));
		}
	}
}
