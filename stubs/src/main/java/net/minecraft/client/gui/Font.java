// Stand-in for the host's Font: holds only what the mod calls.
package net.minecraft.client.gui;

/** Text is neither measured nor drawn. */
public class Font {
}
