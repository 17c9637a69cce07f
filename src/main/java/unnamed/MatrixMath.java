/*
 * Inverts a 4×4 matrix held in sixteen floats by cofactor expansion. Twelve 2×2 minors, from the
 * first and second halves of the array, are computed once. They are combined into the determinant
 * and reused for every entry of the adjugate, which is then scaled by 1/det.
 */
package unnamed;

/** 4×4 matrices in a float[16], column after column (Compose's Matrix). */
public final class MatrixMath {
    private MatrixMath() {
    }

    /**
     * Writes the inverse of m into out and answers true; answers false, leaving out as it is, when
     * m has no inverse (its determinant is 0).
     */
    public static boolean invert(float[] m, float[] out) {
        // All sixteen inputs are copied to locals before any write, so out may be the same array
        // as m.
        float a00 = m[0], a01 = m[1], a02 = m[2], a03 = m[3];
        float a10 = m[4], a11 = m[5], a12 = m[6], a13 = m[7];
        float a20 = m[8], a21 = m[9], a22 = m[10], a23 = m[11];
        float a30 = m[12], a31 = m[13], a32 = m[14], a33 = m[15];
        // b00 to b05 are the 2×2 determinants over each pair of positions in m[0..7]; b06 to b11
        // are the same for m[8..15].
        float b00 = a00 * a11 - a01 * a10;
        float b01 = a00 * a12 - a02 * a10;
        float b02 = a00 * a13 - a03 * a10;
        float b03 = a01 * a12 - a02 * a11;
        float b04 = a01 * a13 - a03 * a11;
        float b05 = a02 * a13 - a03 * a12;
        float b06 = a20 * a31 - a21 * a30;
        float b07 = a20 * a32 - a22 * a30;
        float b08 = a20 * a33 - a23 * a30;
        float b09 = a21 * a32 - a22 * a31;
        float b10 = a21 * a33 - a23 * a31;
        float b11 = a22 * a33 - a23 * a32;
        // For the identity, b00 and b11 are 1 and every other minor is 0, so det is 1.
        float det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06;
        // Only an exact zero is refused; a nearly singular matrix is still inverted and gives very
        // large entries.
        if (det == 0.0F) {
            return false;
        }
        float inv = 1.0F / det;
        // Each entry is a cofactor times 1/det; for the identity, out[0] is (1·1 − 0 + 0)·1 = 1.
        out[0] = (a11 * b11 - a12 * b10 + a13 * b09) * inv;
        out[1] = (-a01 * b11 + a02 * b10 - a03 * b09) * inv;
        out[2] = (a31 * b05 - a32 * b04 + a33 * b03) * inv;
        out[3] = (-a21 * b05 + a22 * b04 - a23 * b03) * inv;
        out[4] = (-a10 * b11 + a12 * b08 - a13 * b07) * inv;
        out[5] = (a00 * b11 - a02 * b08 + a03 * b07) * inv;
        out[6] = (-a30 * b05 + a32 * b02 - a33 * b01) * inv;
        out[7] = (a20 * b05 - a22 * b02 + a23 * b01) * inv;
        out[8] = (a10 * b10 - a11 * b08 + a13 * b06) * inv;
        out[9] = (-a00 * b10 + a01 * b08 - a03 * b06) * inv;
        out[10] = (a30 * b04 - a31 * b02 + a33 * b00) * inv;
        out[11] = (-a20 * b04 + a21 * b02 - a23 * b00) * inv;
        out[12] = (-a10 * b09 + a11 * b07 - a12 * b06) * inv;
        out[13] = (a00 * b09 - a01 * b07 + a02 * b06) * inv;
        out[14] = (-a30 * b03 + a31 * b01 - a32 * b00) * inv;
        out[15] = (a20 * b03 - a21 * b01 + a22 * b00) * inv;
        return true;
    }
}
