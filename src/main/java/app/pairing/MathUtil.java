/*
 * Float helpers: a cube root that starts from a bit-pattern guess and applies two Newton steps,
 * plus linear interpolation for floats and ints.
 */
package app.pairing;

public abstract class MathUtil {
	// Bit-level first estimate of the cube root, refined by two Newton steps
	public static final float cubeRoot(float ax)
	{
		int lx = Float.floatToRawIntBits(ax);
		int uy = (int) ((lx & 0x1ffffffffL) / 3 + 709952852);
		float y0 = Float.intBitsToFloat(uy);
		float y1 = y0 - (float) 1 / 3 * (y0 - ax / (y0 * y0));
		float ans = y1 - (float) 1 / 3 * (y1 - ax / (y1 * y1));
		return ans;
	}
	
	public static final float lerp(float ax, float bx, float cx) {
		return bx * cx + ax * (1 - cx);
	}
	
	public static final int lerpInt(float cx, int ax, int bx) {
		// Example: lerpInt(0.5f, 0, 3) gives 3 * 0.5 = 1.5, which rounds to 2.
		return ax + (int) Math.round((double) (bx - ax) * cx);
	}
}
