// Stand-in for the host's ResourceManager: holds only what the mod calls.
package net.minecraft.server.packs.resources;

/** Resources are not read. */
public interface ResourceManager {
}
