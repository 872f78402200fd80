/*
 * Defines an arrow-style projectile whose item is the shared f_41583_ stack. It can be built from
 * a spawn packet, from a type and level, or from a type, shooter and level. The client-only item
 * getter passes straight through to m_7941_, so both report the same stack.
 */
package net.mcreator.souleater.entity;

import net.mcreator.souleater.init.SoulEaterModEntities;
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
 * Carries no item (an empty stack), so the thrown-item renderer draws nothing for it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WhiskerBeamProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WhiskerBeamProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is unused; the type is read from
		// SoulEaterModEntities.WHISKER_BEAM_PROJECTILE and must be registered by then.
		this(SoulEaterModEntities.WHISKER_BEAM_PROJECTILE.get(), world);
	}

	public WhiskerBeamProjectileEntity(EntityType<? extends WhiskerBeamProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WhiskerBeamProjectileEntity(EntityType<? extends WhiskerBeamProjectileEntity> type, LivingEntity shooter, Level world) {
		// Used when a living shooter fires the projectile; forwards directly to the base
		// constructor.
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's NetworkHooks spawn packet instead of the one the base class would create.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Delegates to m_7941_ so the client always sees the same item the arrow logic returns.
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
