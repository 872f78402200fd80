// Stand-in for the host's InventoryMenu: holds only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu {
	private final Container craftSlots;

	public InventoryMenu(Inventory inventory) { this.craftSlots = inventory; }

	public Container m_39730_() { return craftSlots; }
	public Container getCraftSlots() { return craftSlots; }
}
