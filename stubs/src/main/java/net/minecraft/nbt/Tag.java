// Stand-in for the host's Tag: holds only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
