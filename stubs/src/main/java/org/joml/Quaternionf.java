// Stand-in for the host's Quaternionf: holds only what the mod calls.
package org.joml;

/** Nothing is drawn, so a rotation carries no numbers. */
public class Quaternionf {
}
