// Stand-in for the host's class net.minecraft.util.Mth: maths helpers.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) Math.PI;
	public static final float f_144834_ = 180F / f_144830_;

	/**
	 * Exact here; the host reads a sine table, so results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
