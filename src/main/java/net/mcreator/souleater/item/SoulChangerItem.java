package net.mcreator.souleater.item;

import net.mcreator.souleater.procedures.SoulResetProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Its use calls SoulResetProcedure: the reset and Soul Eater GUI of SoulChangerRightclickedProcedure,
 * plus the revoking of the mod's advancements.
 */
public class SoulChangerItem extends Item {
	public SoulChangerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SoulResetProcedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
