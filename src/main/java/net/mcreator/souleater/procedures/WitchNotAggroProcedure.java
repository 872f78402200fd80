package net.mcreator.souleater.procedures;

import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * True while a player who is not a witch (WitchType 0) is within 32 blocks, the follow range of
 * Rasputin, who targets players only then.
 */
public class WitchNotAggroProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		for (Player _player : world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(32), e -> true)) {
			if ((_player.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulEaterModVariables.PlayerVariables())).WitchType <= 0)
				return true;
		}
		return false;
	}
}
