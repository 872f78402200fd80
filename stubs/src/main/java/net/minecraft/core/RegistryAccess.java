// Stand-in for the host's RegistryAccess: holds only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import standin.SimpleRegistry;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) SimpleRegistry.BY_KEY.get(key);
	}
}
