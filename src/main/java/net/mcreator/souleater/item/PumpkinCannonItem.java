/*
 * Turns each item use into one projectile launch, with no condition beyond world.m_5776_() and
 * with the superclass result returned as is.
 */
package net.mcreator.souleater.item;

import net.mcreator.souleater.entity.PumpkinCannonProjectileEntity;
import net.mcreator.souleater.init.SoulEaterModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use shoots one PumpkinCannonProjectileEntity from the user's facing.
 */
public class PumpkinCannonItem extends Item {
	public PumpkinCannonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// When world.m_5776_() is true, nothing is created, so a call made with that value true
		// never spawns a projectile.
		if (!world.m_5776_()) {
			PumpkinCannonProjectileEntity projectile = new PumpkinCannonProjectileEntity(SoulEaterModEntities.PUMPKIN_CANNON_PROJECTILE.get(), entity, world);
			// The user's two rotation values are passed along with the fixed 0, 1 and 0, so the
			// launch follows where the user faces and every shot is the same.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(projectile);
		}
		// The result is super's whether or not a projectile was spawned.
		return ar;
	}
}
