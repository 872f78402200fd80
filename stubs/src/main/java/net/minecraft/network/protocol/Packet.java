// Stand-in for the host's Packet: holds only what the mod calls.
package net.minecraft.network.protocol;

import net.minecraft.world.entity.Entity;

/** The spawn packet of an entity: it carries the entity the client builds its own copy of. */
public class Packet<T> {
	private final Entity entity;

	public Packet(Entity entity) { this.entity = entity; }

	public Entity entity() { return entity; }
}
