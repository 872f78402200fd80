// Stand-in for the host's PacketDistributor: holds only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) { return new PacketTarget(input.get()); }

	/** Where a message goes: here, the clients whose level is the given dimension. */
	public record PacketTarget(Object dimension) {
	}
}
