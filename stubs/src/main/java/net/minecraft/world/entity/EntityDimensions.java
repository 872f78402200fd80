// Stand-in for the host's EntityDimensions: holds only what the mod calls.
package net.minecraft.world.entity;

public record EntityDimensions(float f_20377_, float f_20378_) {
	public EntityDimensions(float f_20377_, float f_20378_, boolean fixed) { this(f_20377_, f_20378_); }

	public static EntityDimensions m_20395_(float width, float height) { return new EntityDimensions(width, height); }
}
