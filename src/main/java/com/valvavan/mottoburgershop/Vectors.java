/*
 * Holds a 2D float pair used as a point or a velocity. Normalize sets it to the direction from p1
 * to p2 scaled by speed: (0,0) to (3,4) at speed 2 gives (1.2, 1.6). Equal points divide 0 by 0,
 * which gives NaN.
 */
package com.valvavan.mottoburgershop;

public class Vectors {

	public float X;
	public float Y;

	int speed;

	public Vectors(float x, float y) {
		X = x;
		Y = y;
	}

	public void Normalize(Vectors p1, Vectors p2, int speed) {

		X = (p2.X - p1.X) / (float) Math.sqrt(((p2.X - p1.X) * (p2.X - p1.X))
				+ ((p2.Y - p1.Y) * (p2.Y - p1.Y)))
				* speed;

		Y = (p2.Y - p1.Y)
				/ (float) Math.sqrt(((p2.X - p1.X) * (p2.X - p1.X))
						+ ((p2.Y - p1.Y) * (p2.Y - p1.Y))) * speed;

	}

	/**
	 * Uses exact float equality, so a mover has to land on the target exactly.
	 */
	public static boolean isTargetReached(Vectors a, Vectors b) {
		if (a.X == b.X && a.Y == b.Y) {
			return true;

		} else {
			return false;
		}

	}

}
