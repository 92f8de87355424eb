// Stand-in for Minecraft 1.21.8
package com.mojang.math;

import org.joml.Quaternionf;

/**
 * Only XP and YP exist here; Minecraft also has XN, YN, ZN and ZP.
 */
public interface Axis {
	Axis XP = degrees -> new Quaternionf().rotationX((float) Math.toRadians(degrees));
	Axis YP = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees));

	Quaternionf rotationDegrees(float degrees);
}
