package unnamed;

import java.util.Arrays;

/**
 * A 4x4 graphics matrix (Matrix under its short name) over 16 floats in column-major order: a
 * makes the identity, d resets to it, f translates.
 */
public final class tr5 {
    public final float[] a;

    public tr5(float[] values) {
        this.a = values;
    }

    /** A new identity matrix. */
    public static float[] a() {
        float[] values = new float[16];
        d(values);
        return values;
    }

    /** Resets values to the identity. */
    public static void d(float[] values) {
        Arrays.fill(values, 0.0f);
        values[0] = 1.0f;
        values[5] = 1.0f;
        values[10] = 1.0f;
        values[15] = 1.0f;
    }

    /** Moves the matrix by x and y (translate). */
    public static void f(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
