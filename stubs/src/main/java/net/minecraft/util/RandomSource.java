// Stand-in for the host's RandomSource: holds only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) { this.random = new Random(seed); }

	public static RandomSource m_216327_() { return new RandomSource(new Random().nextLong()); }
	public static RandomSource create() { return m_216327_(); }

	public int m_188503_(int bound) { return random.nextInt(bound); }
}
