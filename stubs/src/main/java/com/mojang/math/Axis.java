// Stand-in for the host's Axis: holds only what the mod calls.
package com.mojang.math;

import org.joml.Quaternionf;

/** The positive Y axis (f_252436_) and the positive Z axis (f_252403_). */
public enum Axis {
	f_252436_, f_252403_;

	public Quaternionf m_252977_(float degrees) {
		float radians = (float) Math.toRadians(degrees);
		return this == f_252436_ ? new Quaternionf().rotationY(radians) : new Quaternionf().rotationZ(radians);
	}
}
