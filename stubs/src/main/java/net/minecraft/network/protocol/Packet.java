// Stand-in for the host's Packet: holds only what the mod calls.
package net.minecraft.network.protocol;

/** The spawn packet of an entity; the stand-in sends none. */
public class Packet<T> {
}
