// Stand-in for the host's LevelAccessor: holds only what the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_5776_();

	/**
	 * Each default here with a readable name only forwards to the method with the SRG name.
	 */
	default boolean isClientSide() { return m_5776_(); }

	MinecraftServer m_7654_();

	List<? extends Player> m_6907_();

	default List<? extends Player> players() { return m_6907_(); }

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean m_7967_(Entity entity);

	boolean m_46805_(BlockPos pos);

	RegistryAccess m_9598_();
}
