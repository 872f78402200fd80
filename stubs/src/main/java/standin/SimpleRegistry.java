// Stand-in host helper (not part of the host's API): SimpleRegistry.
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** A registry of the stand-in: ids to values, in registration order; every registry is also reachable by its key. */
public class SimpleRegistry<T> implements IForgeRegistry<T>, Registry<T> {
	public static final Map<ResourceKey<?>, SimpleRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new LinkedHashMap<>();
	public final ResourceKey<Registry<T>> key;

	public SimpleRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		BY_KEY.put(key, this);
	}

	public void register(ResourceLocation id, T value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public T getValue(ResourceLocation key) { return values.get(key); }

	@Override
	public ResourceLocation getKey(T value) { return keys.get(value); }

	/** How many entries the given namespace registered. */
	public long count(String namespace) { return values.keySet().stream().filter(id -> id.m_135827_().equals(namespace)).count(); }

	@Override
	public Collection<T> getValues() { return new ArrayList<>(values.values()); }
}
