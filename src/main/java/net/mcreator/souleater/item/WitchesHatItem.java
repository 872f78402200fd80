/*
 * A helmet, chestplate and boots that share the material for "witches_hat"; there is no leggings
 * piece. The helmet builds a Modelblairhat and maps its Hat to "head". The chestplate and boots
 * each build their own Modelblair_outfit and take different parts from it.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelblair_outfit;
import net.mcreator.souleater.client.model.Modelblairhat;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class WitchesHatItem extends ArmorItem {
	public WitchesHatItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("witches_hat"), type, new Item.Properties());
	}

	public static class Helmet extends WitchesHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelblairhat<?> model = new Modelblairhat<>(SoulEaterArmor.bake(Modelblairhat.LAYER_LOCATION));
				return Map.of("head", model.Hat);
			}));
		}
	}

	public static class Chestplate extends WitchesHatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelblair_outfit<?> model = new Modelblair_outfit<>(SoulEaterArmor.bake(Modelblair_outfit.LAYER_LOCATION));
				// The body and both arms come from Modelblair_outfit, a model separate from the
				// hat's.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Boots extends WitchesHatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelblair_outfit<?> model = new Modelblair_outfit<>(SoulEaterArmor.bake(Modelblair_outfit.LAYER_LOCATION));
				// The boots take the outfit model's RightLeg and LeftLeg parts under the leg keys,
				// so they render from the same model layer the chestplate uses.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}
}
