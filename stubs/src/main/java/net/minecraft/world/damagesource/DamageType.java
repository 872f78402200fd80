// Stand-in for the host's DamageType: holds only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageType {
}
