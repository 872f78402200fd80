// Stand-in for the host's Block: holds only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/** A block has no item of its own in the stand-in; as an item it is nothing. */
	@Override
	public Item m_5456_() { return net.minecraft.world.item.Items.f_41852_; }

	public Item asItem() { return m_5456_(); }
}
