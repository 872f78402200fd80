// Stand-in for the host's PlayMessages: holds only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) { this.entity = entity; }

		public Entity entity() { return entity; }
	}
}
