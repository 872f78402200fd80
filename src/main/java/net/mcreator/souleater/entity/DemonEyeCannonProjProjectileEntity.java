/*
 * Defines an arrow-based projectile that reports the DEMON_EYE_CANNON_PROJ item for both drawing
 * and pickup. When it hits an entity, the stock arrow hit logic runs first.
 * DemonEyeCannonProjProjectileProjectileHitsLivingEntityProcedure then runs with the level, the
 * projectile's coordinates, the projectile and its m_19749_ value.
 */
package net.mcreator.souleater.entity;

import net.mcreator.souleater.init.SoulEaterModEntities;
import net.mcreator.souleater.init.SoulEaterModItems;
import net.mcreator.souleater.procedures.DemonEyeCannonProjProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Carries the demon eye cannon proj item: the thrown-item renderer draws it and a player
 * who may pick the projectile up gets it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DemonEyeCannonProjProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DemonEyeCannonProjProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered DEMON_EYE_CANNON_PROJ_PROJECTILE type and ignores the
		// packet's content.
		this(SoulEaterModEntities.DEMON_EYE_CANNON_PROJ_PROJECTILE.get(), world);
	}

	public DemonEyeCannonProjProjectileEntity(EntityType<? extends DemonEyeCannonProjProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DemonEyeCannonProjProjectileEntity(EntityType<? extends DemonEyeCannonProjProjectileEntity> type, LivingEntity shooter, Level world) {
		// Used for a shot with an owner; the stock arrow constructor takes the owner and the start
		// position from shooter.
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new one-item stack on every call, so callers never share an instance. It needs
		// DEMON_EYE_CANNON_PROJ registered before it is first called.
		return new ItemStack(SoulEaterModItems.DEMON_EYE_CANNON_PROJ.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after super, so it reads the projectile's position after the stock hit handling.
		// The hit result itself is not passed on, so the procedure never learns which entity was
		// struck from this call.
		DemonEyeCannonProjProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, this.m_19749_());
	}
}
