// Stand-in for the host's BlockHitResult: holds only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final Type type;
	private final BlockPos pos;

	public BlockHitResult(Type type, Vec3 location, BlockPos pos) {
		super(location);
		this.type = type;
		this.pos = pos;
	}

	public BlockPos m_82425_() { return pos; }

	@Override
	public Type m_6662_() { return type; }
}
