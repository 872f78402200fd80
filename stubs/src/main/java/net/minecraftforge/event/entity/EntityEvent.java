// Stand-in for the host's EntityEvent: holds only what the mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
	private final Entity entity;

	public EntityEvent(Entity entity) { this.entity = entity; }

	public Entity getEntity() { return entity; }

	public static class Size extends EntityEvent {
		private EntityDimensions newSize;
		private float newEyeHeight;

		public Size(Entity entity, EntityDimensions size) {
			super(entity);
			this.newSize = size;
			// This is always 0.85 of the height, so 1.8 gives 1.53; Forge uses the entity's own
			// eye height.
			this.newEyeHeight = size.f_20378_() * 0.85f;
		}

		public EntityDimensions getNewSize() { return newSize; }
		public void setNewSize(EntityDimensions size) { this.newSize = size; }
		public float getNewEyeHeight() { return newEyeHeight; }
		public void setNewEyeHeight(float height) { this.newEyeHeight = height; }
	}
}
