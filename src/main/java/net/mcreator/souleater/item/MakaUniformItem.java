/*
 * Defines the chestplate, leggings and boots of one outfit. All three share a zero-valued armour
 * material named "maka_uniform" and differ only in slot and in which parts of one baked model they
 * show. Each piece gives the client an extension from SoulEaterArmor.model, whose supplier bakes
 * Modelmakaoutfit and picks the parts. Any of the seven humanoid parts a piece leaves out is
 * filled with an empty part, so only the chosen ones are drawn.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelmakaoutfit;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MakaUniformItem extends ArmorItem {
	public MakaUniformItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("maka_uniform"), type, new Item.Properties());
	}

	public static class Chestplate extends MakaUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The supplier only runs when the worn model is asked for, so baking needs the client
			// to be loaded, and a fresh model is built on each request. Map.of throws if a part
			// field is null.
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelmakaoutfit<?> model = new Modelmakaoutfit<>(SoulEaterArmor.bake(Modelmakaoutfit.LAYER_LOCATION));
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends MakaUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelmakaoutfit<?> model = new Modelmakaoutfit<>(SoulEaterArmor.bake(Modelmakaoutfit.LAYER_LOCATION));
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends MakaUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelmakaoutfit<?> model = new Modelmakaoutfit<>(SoulEaterArmor.bake(Modelmakaoutfit.LAYER_LOCATION));
				// The boot parts go under the leg keys because the humanoid model has only seven
				// part names and no separate boot slot.
				return Map.of("right_leg", model.RightBoot, "left_leg", model.LeftBoot);
			}));
		}
	}
}
