// Stand-in for the host's Axis: holds only what the mod calls.
package com.mojang.math;

import org.joml.Quaternionf;

public enum Axis {
	f_252436_, f_252403_;

	public Quaternionf m_252977_(float degrees) {
		return new Quaternionf();
	}
}
