// Stand-in for the host's Capability: holds only what the mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) { this.name = name; }

	public String getName() { return name; }
}
