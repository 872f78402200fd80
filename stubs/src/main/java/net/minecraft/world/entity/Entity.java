// Stand-in for the host's Entity: holds only what the mod calls.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private int id = NEXT_ID.incrementAndGet();
	private final EntityType<?> type;
	/** The 1.19 field name of the level; m_9236_() is the 1.20 accessor. */
	private Level f_19853_;
	public int f_19797_;
	public float f_19789_;
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private EntityDimensions dimensions;
	private float eyeHeight;
	private boolean removed, noGravity, capsValid = true;
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.dimensions = type != null ? type.m_20680_() : new EntityDimensions(0.6f, 1.8f);
		this.eyeHeight = dimensions.f_20378_() * 0.85f;
		m_8097_();
		// The host also posts EntityEvent.EntityConstructing before gathering capabilities; this
		// stub does not.
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	protected void m_8097_() {
	}

	public Level m_9236_() { return f_19853_; }
	public Level level() { return m_9236_(); }
	public void setLevel(Level level) { this.f_19853_ = level; }
	public int m_19879_() { return id; }
	public void m_20234_(int id) { this.id = id; }
	public EntityType<?> m_6095_() { return type; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }

	public Component m_7755_() { return Component.m_237113_(type.m_20676_().getString()); }
	public Component m_5446_() { return m_7755_(); }
	public Component getName() { return m_7755_(); }
	public Component getDisplayName() { return m_5446_(); }
	public String m_6302_() { return m_5446_().getString(); }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double m_20188_() { return y + eyeHeight; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void teleportTo(double x, double y, double z) { m_6021_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yaw, float pitch) { m_6034_(x, y, z); yRot = yaw; xRot = pitch; }

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 m_20252_(float partialTicks) {
		// The partial tick is ignored and the current angles are used, where the host blends in
		// last tick's angles for values below 1.
		double p = Math.toRadians(xRot), yw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}

	public Vec3 m_20154_() { return m_20252_(1.0f); }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, m_20188_(), z); }
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		// Angles are not wrapped into -180 to 180 and last tick's angles are not reset, as the
		// host's lookAt does: a target at dx -1, dz -1 gives yaw -225 here but 135 there.
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90f;
	}

	public double m_20238_(Vec3 pos) { return m_20182_().m_82557_(pos); }

	public float m_20205_() { return dimensions.f_20377_(); }
	public float m_20206_() { return dimensions.f_20378_(); }
	public AABB m_20191_() { float w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }

	/** Recomputes the size, letting EntityEvent.Size handlers change it, as the host does when the pose or size changes. */
	public void m_6210_() {
		EntityEvent.Size event = new EntityEvent.Size(this, type != null ? type.m_20680_() : dimensions);
		MinecraftForge.EVENT_BUS.post(event);
		this.dimensions = event.getNewSize();
		this.eyeHeight = event.getNewEyeHeight();
	}

	/** The stand-in moves nothing by itself, so a step height changes nothing. */
	public void m_274367_(float step) { }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	/** The stand-in's players neither crouch nor sprint. */
	public boolean m_6144_() { return false; }
	public boolean isShiftKeyDown() { return m_6144_(); }
	public boolean m_20142_() { return false; }

	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; invalidateCaps(); }
	public void discard() { m_146870_(); }

	/**
	 * Only last tick's angles are stored; fire, water, portals and falling out of the world,
	 * handled by the host's base tick, do nothing here.
	 */
	public void m_8119_() { m_6075_(); }
	/** Last tick's yaw and pitch (yRotO, xRotO), which renderers blend with the current ones. */
	public float f_19859_, f_19860_;
	public void m_6075_() { f_19859_ = yRot; f_19860_ = xRot; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) { }
	public void m_6123_(Player player) { }

	public ItemEntity m_19983_(ItemStack stack) {
		// Even an empty stack is dropped, with no pickup delay; the host returns null for an empty
		// stack or a client level.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() { return new Packet<>(); }

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capsValid)
			for (ICapabilityProvider provider : capabilities.values()) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
	public void invalidateCaps() { capsValid = false; }
	public void revive() { capsValid = true; }

	/** Saves as the host does: position, rotation, the mod's persistent data, the capabilities and the subclass's own data. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Plain doubles named X, Y, Z, Yaw and Pitch replace the host's Pos and Rotation lists,
		// and motion, UUID and fire are not saved.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128347_("Yaw", yRot);
		tag.m_128347_("Pitch", xRot);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				caps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), (float) tag.m_128459_("Yaw"), (float) tag.m_128459_("Pitch"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && caps.m_128441_(key.toString()))
				serializable.deserializeNBT(caps.m_128423_(key.toString()));
		});
		m_7378_(tag);
	}

	public void m_7380_(CompoundTag tag) { }
	public void m_7378_(CompoundTag tag) { }

	@Override
	public String toString() { return getClass().getSimpleName() + "[" + m_6302_() + " #" + id + "]"; }
}
