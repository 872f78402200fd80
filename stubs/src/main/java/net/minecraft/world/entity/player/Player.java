// Stand-in for the host's Player: holds only what the mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * A player whose equipment slots map onto its inventory lists; ability refresh and container
 * closing do nothing here, whereas the host sends the abilities to the client and closes the open
 * menu.
 */
public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public final InventoryMenu inventoryMenu;
	public final java.util.List<Component> messages = new java.util.ArrayList<>();

	protected Player(Level level, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.profile = profile;
		this.f_36095_ = new InventoryMenu(inventory);
		this.inventoryMenu = f_36095_;
	}

	public GameProfile m_36316_() { return profile; }
	public GameProfile getGameProfile() { return profile; }
	public Inventory getInventory() { return inventory; }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public void m_6885_() { }
	public abstract boolean m_5833_();
	public abstract boolean m_7500_();

	@Override
	public Component m_7755_() { return Component.m_237113_(profile.getName()); }

	/** Chat or action-bar text shown to this player; the stand-in keeps it to be read back. */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }

	public void m_6915_() { }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Forge's player tick events around the living tick, the size (which the host refreshes with the pose) and the inventory tick. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		m_6210_();
		inventory.m_36068_();
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
