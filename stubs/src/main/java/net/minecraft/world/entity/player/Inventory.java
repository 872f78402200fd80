// Stand-in for the host's Inventory: holds only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/** Each stack's inventory tick, by its slot in its compartment; worn armour also gets Forge's armour tick. */
	public void m_36068_() {
		for (java.util.List<ItemStack> compartment : java.util.List.of(f_35974_, f_35975_, f_35976_))
			for (int slot = 0; slot < compartment.size(); slot++)
				if (!compartment.get(slot).m_41619_())
					compartment.get(slot).m_41720_().m_6883_(compartment.get(slot), f_35978_.m_9236_(), f_35978_, slot, compartment == f_35974_ && slot == f_35977_);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}

	@Override
	public int m_6643_() { return 41; }

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6596_() { }

	public void setChanged() { m_6596_(); }

	public int clearOrCountMatchingItems(Predicate<ItemStack> matches, int max, Container craftSlots) { return m_36022_(matches, max, craftSlots); }

	/** Puts the stack onto a like stack or into the first empty slot of the main inventory. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack present : f_35974_)
			if (!present.m_41619_() && present.m_41720_() == stack.m_41720_() && present.m_41613_() + stack.m_41613_() <= present.m_41741_()) {
				present.m_41769_(stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	public boolean contains(ItemStack stack) { return m_36063_(stack); }

	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!m_8020_(slot).m_41619_() && m_8020_(slot).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Removes up to max matching items (all of them when max is -1) and returns how many it found. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack stack = m_8020_(slot);
			if (stack.m_41619_() || !matches.test(stack))
				continue;
			int take = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
			stack.m_41774_(take);
			removed += take;
			if (max >= 0 && removed >= max)
				break;
		}
		return removed;
	}
}
