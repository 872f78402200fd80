// Stand-in for the host's IForgeRegistry: holds only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	Collection<T> getValues();
}
