// Stand-in for the host's SoundEvent: holds only what the mod calls.
package net.minecraft.sounds;

/** Sounds are art: none is played, so a sound is only a type here. */
public class SoundEvent {
}
