// Stand-in for the host's AdvancementProgress: holds only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> names) {
		for (String name : names)
			criteria.put(name, false);
	}

	/**
	 * Every criterion must be done here; the game needs one done criterion per requirement group.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && !criteria.containsValue(false); }

	public Iterable<String> m_8219_() { return names(false); }

	public boolean set(String criterion, boolean done) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion) == done)
			return false;
		criteria.put(criterion, done);
		return true;
	}

	private List<String> names(boolean done) {
		List<String> names = new ArrayList<>();
		criteria.forEach((name, value) -> {
			if (value == done)
				names.add(name);
		});
		return names;
	}
}
