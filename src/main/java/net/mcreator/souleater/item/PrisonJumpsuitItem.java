/*
 * Defines the chestplate and leggings of an outfit on a zero-valued material named
 * "prison_jumpsuit", with no helmet or boots. Both pieces bake Modelprison_jumpsuit and pass
 * different parts to SoulEaterArmor.model: the torso and arms for one, the legs for the other. Any
 * part a piece leaves out is drawn empty.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelprison_jumpsuit;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PrisonJumpsuitItem extends ArmorItem {
	public PrisonJumpsuitItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("prison_jumpsuit"), type, new Item.Properties());
	}

	public static class Chestplate extends PrisonJumpsuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelprison_jumpsuit<?> model = new Modelprison_jumpsuit<>(SoulEaterArmor.bake(Modelprison_jumpsuit.LAYER_LOCATION));
				// Map.of needs distinct keys and non-null values, so a missing part field in the
				// model makes this throw when the model is requested.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends PrisonJumpsuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelprison_jumpsuit<?> model = new Modelprison_jumpsuit<>(SoulEaterArmor.bake(Modelprison_jumpsuit.LAYER_LOCATION));
				// These are the real leg parts, not boot parts, so wearing the leggings covers the
				// leg keys in full.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}
}
