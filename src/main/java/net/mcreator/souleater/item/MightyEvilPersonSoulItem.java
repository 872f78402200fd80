/*
 * Defines an edible soul item. Its constructor fixes the item and food properties, and three
 * overrides return constants or add tooltip lines. Its finishing hook passes the world and the
 * consuming entity to MightyEvilPersonSoulPlayerFinishesUsingItemProcedure after the inherited
 * behaviour has run.
 */
package net.mcreator.souleater.item;

import java.util.List;

import net.mcreator.souleater.procedures.MightyEvilPersonSoulPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MightyEvilPersonSoulItem extends Item {
	public MightyEvilPersonSoulItem() {
		// The food data comes from a FoodProperties.Builder chain attached to the item properties,
		// and Rarity.RARE is set in the same chain.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 10 for every stack; the argument is never read.
		return 10;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after whatever the superclass added, so they appear below the
		// inherited entries.
		list.add(Component.m_237113_("The soul of someone on Death's List"));
		list.add(Component.m_237113_("Demon Weapons eat these to get stronger"));
		list.add(Component.m_237113_("Worth 99 Evil Human Souls"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first and returned unchanged, so the procedure runs
		// only for its side effects and cannot alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MightyEvilPersonSoulPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
