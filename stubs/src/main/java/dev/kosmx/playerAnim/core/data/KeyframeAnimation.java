// Stand-in for the host's KeyframeAnimation: holds only what the mod calls.
package dev.kosmx.playerAnim.core.data;

/** An animation; the keyframes are art and are not loaded. */
public class KeyframeAnimation {
}
