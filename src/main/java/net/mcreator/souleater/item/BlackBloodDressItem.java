/*
 * Defines a three-piece armor set (helmet, chestplate and boots) that shares the
 * "black_blood_dress" material key. The abstract base hooks the worn-armor tick to
 * BlackBloodDressTickEventProcedure and passes it the wearer and the ticking piece's own stack.
 * Each subclass maps parts of a freshly baked Modelblack_blood_dress onto slot names for
 * rendering, with the helmet taking Head, the chestplate Body and both arms, and the boots both
 * boot parts.
 */
package net.mcreator.souleater.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.souleater.client.model.Modelblack_blood_dress;
import net.mcreator.souleater.procedures.BlackBloodDressTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * While worn, each piece runs BlackBloodDressTickEventProcedure every tick.
 */
public abstract class BlackBloodDressItem extends ArmorItem {
	public BlackBloodDressItem(ArmorItem.Type type) {
		super(SoulEaterArmor.material("black_blood_dress"), type, new Item.Properties());
	}

	/**
	 * All three pieces inherit this, so with the full set worn the procedure runs three times per
	 * tick, once with each piece's stack. The world argument is not passed on.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		BlackBloodDressTickEventProcedure.execute(entity, itemstack);
	}

	public static class Helmet extends BlackBloodDressItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelblack_blood_dress<?> model = new Modelblack_blood_dress<>(SoulEaterArmor.bake(Modelblack_blood_dress.LAYER_LOCATION));
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends BlackBloodDressItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelblack_blood_dress<?> model = new Modelblack_blood_dress<>(SoulEaterArmor.bake(Modelblack_blood_dress.LAYER_LOCATION));
				// One chestplate fills three slot keys; Map.of throws if any part is null or if a
				// key repeats.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Boots extends BlackBloodDressItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(SoulEaterArmor.model(() -> {
				Modelblack_blood_dress<?> model = new Modelblack_blood_dress<>(SoulEaterArmor.bake(Modelblack_blood_dress.LAYER_LOCATION));
				// RightBoot and LeftBoot go under the leg keys, so only those two slots receive
				// the boot parts.
				return Map.of("right_leg", model.RightBoot, "left_leg", model.LeftBoot);
			}));
		}
	}
}
