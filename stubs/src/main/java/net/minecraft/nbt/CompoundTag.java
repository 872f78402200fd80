// Stand-in for the host's CompoundTag: holds only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public void putString(String key, String value) { m_128359_(key, value); }
	public Tag m_128365_(String key, Tag value) { values.put(key, value); return value; }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b ? b : values.get(key) instanceof Number n && n.intValue() != 0; }
	/**
	 * A boolean entry reads as 0 here, but the game stores booleans as bytes, so it reads 1 or 0.
	 */
	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public String getString(String key) { return m_128461_(key); }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	/**
	 * This gives null for a boolean, number or string entry, which the game returns as its own
	 * tag.
	 */
	public Tag m_128423_(String key) { return values.get(key) instanceof Tag t ? t : null; }

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	/** The stand-in's wire and save form: a plain map of booleans, numbers, strings and nested tags. */
	public Map<String, Object> values() { return values; }

	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag t && t.values.equals(values); }

	@Override
	public int hashCode() { return values.hashCode(); }

	@Override
	public String toString() { return values.toString(); }
}
