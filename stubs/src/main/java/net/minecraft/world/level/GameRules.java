// Stand-in for the host's GameRules: holds only what the mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Type<?>> RULES = new HashMap<>();
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public GameRules() {
		RULES.forEach((key, type) -> values.put(key, type.create()));
	}

	/**
	 * The name and category are dropped here and keys match by identity, while the game keeps the
	 * name, matches keys by it and throws on a duplicate name.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>();
		RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) values.get(key); }

	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).m_46288_(); }

	public static class Key<T extends Value<T>> {
	}

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}

	public interface Type<T extends Value<T>> {
		T create();
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		private IntegerValue(int value) { this.value = value; }

		public static Type<IntegerValue> m_46312_(int defaultValue) { return () -> new IntegerValue(defaultValue); }

		public int m_46288_() { return value; }
	}
}
