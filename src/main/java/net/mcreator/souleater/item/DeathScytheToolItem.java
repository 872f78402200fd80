/*
 * Defines a sword with an inline tier that returns 0 from each numeric method and
 * Ingredient.m_151265_() for its ingredient, and passes 3 and -2.4f to SwordItem. Its m_7203_
 * override layers a procedure call on top of the parent's behaviour.
 */
package net.mcreator.souleater.item;

import net.mcreator.souleater.procedures.ScytheRightClicked2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeathScytheToolItem extends SwordItem {
	public DeathScytheToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The parent runs first and its result is returned as is; ScytheRightClicked2Procedure
	 * receives the world and player, but not the hand or stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ScytheRightClicked2Procedure.execute(world, entity);
		return ar;
	}
}
