/*
 * Gives a right-click on an entity an extra hit when the clicker holds the same weapon in both
 * hands, either two knives or two chain scythes. For either pair it calls m_21011_ with the off
 * hand and deals 10 with DamageSource.f_19318_ to the target. It then passes the off-hand item to
 * m_41524_ on the player's m_36335_(), with 6 for knives and 8 for chain scythes. The event
 * handler and the public execute both reach the same private execute.
 */
package net.mcreator.souleater.procedures;

import javax.annotation.Nullable;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DualWieldDmgProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Handles the event only when its hand equals what m_7655_ returns for the player; an
		// event for any other hand is dropped before any check.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Entry point for callers without an event; it passes null for the event.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both hands are compared against the same registered item, so one knife and one chain
		// scythe match neither block.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.KNIFE.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.KNIFE.get()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			entity.m_6469_(DamageSource.f_19318_, 10);
			if ((sourceentity instanceof Player _player))
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 6);
		}
		// This is a separate if rather than an else, but one hand holds one item, so at most one
		// of the two blocks fires per click.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.CHAIN_SCYTHE.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SoulEaterModItems.CHAIN_SCYTHE.get()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			entity.m_6469_(DamageSource.f_19318_, 10);
			if ((sourceentity instanceof Player _player))
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 8);
		}
	}
}
