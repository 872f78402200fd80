// Stand-in for the host's CommandSourceStack: holds only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final MinecraftServer server;

	/**
	 * This keeps only the entity and server, dropping the position, level, permission and names
	 * that the game keeps.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.entity = entity;
		this.server = server;
	}

	public Entity m_81373_() { return entity; }
	public MinecraftServer m_81377_() { return server; }
}
