// Stand-in for the host's ModelManager: holds only what the mod calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
