// Stand-in for the host's FoodProperties: holds only what the mod calls.
package net.minecraft.world.food;

/**
 * Nothing here can set fast, so m_38749_ always gives false, unlike the game's builder, which can.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean alwaysEat, fast;

	FoodProperties(int nutrition, float saturation, boolean alwaysEat, boolean fast) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.alwaysEat = alwaysEat;
		this.fast = fast;
	}

	public boolean m_38749_() { return fast; }

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat, fast;

		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, alwaysEat, fast); }
	}
}
