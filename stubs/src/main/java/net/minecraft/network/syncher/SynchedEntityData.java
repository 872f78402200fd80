// Stand-in for the host's SynchedEntityData: holds only what the mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
	private final Map<EntityDataAccessor<?>, Object> values = new java.util.IdentityHashMap<>();

	public SynchedEntityData(Entity entity) { }

	/** Numbers the accessors of each class in order of definition. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		// Ids count from 1 per class alone; the host counts from 0, continuing after the
		// superclass's ids.
		int id = COUNTS.merge(owner, 1, Integer::sum);
		return new EntityDataAccessor<>(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
		values.put(accessor, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) { return (T) values.get(accessor); }

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) { values.put(accessor, value); }
}
