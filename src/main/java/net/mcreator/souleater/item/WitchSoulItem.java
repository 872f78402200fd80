/*
 * Food item, built from a FoodProperties value of 4 and 0.3f plus two builder flags. It runs one
 * procedure when m_7203_ is called and another when m_5922_ finishes.
 */
package net.mcreator.souleater.item;

import net.mcreator.souleater.procedures.WitchSoulPlayerFinishesUsingItemProcedure;
import net.mcreator.souleater.procedures.WitchSoulRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitchSoulItem extends Item {
	public WitchSoulItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// WitchSoulRightclickedProcedure gets only the player, and it runs on every call after the
		// parent's result is fixed.
		WitchSoulRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The stack the parent returns is kept and handed back; the procedure sees the world and
		// the entity but not the stack.
		WitchSoulPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
