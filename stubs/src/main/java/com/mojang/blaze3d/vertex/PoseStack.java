// Stand-in for the host's PoseStack: holds only what the mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/** Nothing is drawn, so the pose is not tracked. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
