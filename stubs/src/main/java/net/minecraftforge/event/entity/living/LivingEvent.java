// Stand-in for the host's LivingEvent: holds only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.Cancelable;

public class LivingEvent extends EntityEvent {
	public LivingEvent(LivingEntity entity) { super(entity); }

	/**
	 * The cast holds because the constructor takes only a LivingEntity.
	 */
	@Override
	public LivingEntity getEntity() { return (LivingEntity) super.getEntity(); }

	@Cancelable
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) { super(entity); }
	}
}
