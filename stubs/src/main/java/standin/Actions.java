// Stand-in host helper (not part of the host's API): Actions.
package standin;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** What a player does, carried out on the server as the host would on the player's input. */
public class Actions {
	public static void hold(ServerPlayer player, EquipmentSlot slot, ItemStack stack) {
		Host.onServer(() -> player.m_8061_(slot, stack));
	}

	/** Right-click with the held item; an item that is eaten is held for its use time, then finished. */
	public static InteractionResult use(ServerPlayer player, InteractionHand hand) {
		return Host.callOnServer(() -> {
			ItemStack stack = player.m_21120_(hand);
			InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
			player.m_21008_(hand, result.m_19095_());
			int useTime = stack.m_41720_().m_8105_(stack);
			if (result.m_19089_().m_19077_() && useTime > 0) {
				ItemStack eaten = player.m_21120_(hand);
				player.m_21008_(hand, eaten.m_41720_().m_5922_(eaten, player.m_9236_(), player));
			}
			return result.m_19089_();
		});
	}

	/** Right-click an entity: Forge's interact event for each hand, then the mob's own interaction. */
	public static void interact(ServerPlayer player, Entity target) {
		Host.onServer(() -> {
			for (InteractionHand hand : InteractionHand.values()) {
				if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target)))
					return;
				if (target instanceof Mob mob && mob.m_6071_(player, hand).m_19077_())
					return;
			}
		});
	}

	/**
	 * A melee hit with the main hand: the swing, the damage, then the held item's hit hook. The swing
	 * hook's answer cancels only the swing animation, which the stand-in does not draw.
	 */
	public static void attack(ServerPlayer player, LivingEntity target) {
		Host.onServer(() -> {
			ItemStack stack = player.m_21205_();
			stack.m_41720_().onEntitySwing(stack, player);
			float damage = (float) player.m_21133_(Attributes.f_22281_);
			if (target.m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268464_), player), damage))
				stack.m_41720_().m_7579_(stack, target, player);
		});
	}

	/** Right-click a block with the held item: the item's use-on-block hook. */
	public static InteractionResult useOn(ServerPlayer player, InteractionHand hand, net.minecraft.core.BlockPos pos) {
		return Host.callOnServer(() -> player.m_21120_(hand).m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(player, hand, pos)));
	}

	/** Walk into an entity: the host's player-touch hook of the entity touched. */
	public static void touch(ServerPlayer player, Entity target) {
		Host.onServer(() -> target.m_6123_(player));
	}
}
