// Stand-in for the host's Mth: holds only what the mod calls.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static int nextInt(RandomSource random, int min, int max) { return m_216271_(random, min, max); }

	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
}
