// Stand-in for the host's ItemCooldowns: holds only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean m_41519_(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }
	public boolean isOnCooldown(Item item) { return m_41519_(item); }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public int remaining(Item item) { return cooldowns.getOrDefault(item, 0); }
	/**
	 * Here counts drop only when tick is called, and finished entries stay at zero instead of
	 * being removed.
	 */
	public void tick() { cooldowns.replaceAll((item, ticks) -> Math.max(0, ticks - 1)); }
}
