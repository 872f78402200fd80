// Stand-in for the host's KleidersIgnoreCancel: holds only what the mod calls.
package com.kleiders.kleidersplayerrenderer;

/** Marks the library's own renderers, whose render events the mods' render hooks skip. */
public interface KleidersIgnoreCancel {
}
