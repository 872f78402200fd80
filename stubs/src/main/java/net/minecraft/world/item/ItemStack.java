// Stand-in for the host's ItemStack: holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Tags;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public Item getItem() { return m_41720_(); }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	/**
	 * Calls on the shared empty stack are ignored in this stub, unlike the game's ItemStack, whose
	 * count setter stores the value on any stack.
	 */
	public void m_41764_(int count) { if (this != f_41583_) this.count = count; }
	public void setCount(int count) { m_41764_(count); }
	public void m_41769_(int amount) { m_41764_(count + amount); }
	public void m_41774_(int amount) { m_41764_(count - amount); }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_204117_(TagKey<Item> tagKey) { return !m_41619_() && Tags.contains(tagKey, ForgeRegistries.ITEMS.getKey(item)); }

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack copy() { return m_41777_(); }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	@Override
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
