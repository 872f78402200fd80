// Stand-in for the host's Items: holds only what the mod calls.
package net.minecraft.world.item;

/** The game's items that the mod names, by their SRG fields. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties().m_41487_(1));
}
