/*
 * Defines an arrow-like projectile whose displayed item and pickup item are both the smashing
 * pumpkin. m_7846_ forwards to m_7941_, so the two never differ. The client-only annotations keep
 * ItemSupplier and m_7846_ off a dedicated server, while m_7941_ stays on both sides.
 */
package net.mcreator.souleater.entity;

import net.mcreator.souleater.init.SoulEaterModEntities;
import net.mcreator.souleater.init.SoulEaterModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Carries the smashing pumpkin item: the thrown-item renderer draws it and a player
 * who may pick the projectile up gets it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SmashingPumpkinProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and rebuilds from the registered SMASHING_PUMPKIN_PROJECTILE type.
	 */
	public SmashingPumpkinProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SoulEaterModEntities.SMASHING_PUMPKIN_PROJECTILE.get(), world);
	}

	public SmashingPumpkinProjectileEntity(EntityType<? extends SmashingPumpkinProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter to AbstractArrow, which records it as owner and places the projectile at
	 * the shooter.
	 */
	public SmashingPumpkinProjectileEntity(EntityType<? extends SmashingPumpkinProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only to match the stripped interface; reading m_7941_ keeps the drawn and pickup item
	 * from one source.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack of one on every call; SMASHING_PUMPKIN must be registered for get() to
		// succeed.
		return new ItemStack(SoulEaterModItems.SMASHING_PUMPKIN.get());
	}
}
