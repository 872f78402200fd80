// Stand-in for the host's UseOnContext: holds only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class UseOnContext {
	private final Player player;

	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
	}

	public Player m_43723_() { return player; }
}
