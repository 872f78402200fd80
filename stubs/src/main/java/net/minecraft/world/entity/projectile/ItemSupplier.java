// Stand-in for the host's ItemSupplier: holds only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity that the thrown-item renderer draws as the item it returns. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
