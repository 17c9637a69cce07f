/*
 * Builds, once at class load, the four 3×3 matrices that carry colours between XYZ, the LMS cone
 * space and Lab. They come from fixed tables plus an adaptation matrix computed between two white
 * points. All matrices are flat float arrays: mul multiplies two, mulVector applies one to a
 * vector, and inverse inverts by cofactors. The derived fields are therefore products and inverses
 * of the given tables.
 */
package unnamed;

/**
 * The matrices of the Oklab colour space, flat and column-major (index = row + 3 * column):
 * XYZ (D50, as colours are kept) to LMS with the Bradford adaptation to D65, LMS to Lab, and
 * their inverses.
 */
public final class OklabMatrices {
    private static final float[] M1 = {0.8189330101f, 0.0329845436f, 0.0482003018f, 0.3618667424f, 0.9293118715f,
            0.2643662691f, -0.1288597137f, 0.0361456387f, 0.6338517070f};
    private static final float[] BRADFORD = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f,
            0.0367f, 1.0296f};

    /**
     * Order matters here because static fields initialize top to bottom. M1 and BRADFORD must
     * already be set when this line runs, and lmsToXyz below needs this result.
     */
    public static final float[] xyzToLms = mul(M1, adaptation(BRADFORD, xyz(0.34567f, 0.35850f), xyz(0.31271f, 0.32902f)));
    public static final float[] lmsToLab = {0.2104542553f, 1.9779984951f, 0.0259040371f, 0.7936177850f,
            -2.4285922050f, 0.7827717662f, -0.0040720468f, 0.4505937099f, -0.8086757660f};
    public static final float[] lmsToXyz = inverse(xyzToLms);
    public static final float[] labToLms = inverse(lmsToLab);

    private OklabMatrices() {
    }

    /**
     * Turns a chromaticity (x, y) into XYZ scaled to Y = 1; for example (0.25, 0.5) gives (0.5, 1,
     * 0.5).
     */
    private static float[] xyz(float x, float y) {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }

    static float[] mul(float[] l, float[] r) {
        float[] m = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                // Entry (row, col) is the dot product of l's row, read with stride 3, and r's
                // column, three consecutive entries.
                m[row + 3 * col] = l[row] * r[3 * col] + l[row + 3] * r[3 * col + 1] + l[row + 6] * r[3 * col + 2];
            }
        }
        return m;
    }

    private static float[] mulVector(float[] l, float[] v) {
        return new float[]{l[0] * v[0] + l[3] * v[1] + l[6] * v[2], l[1] * v[0] + l[4] * v[1] + l[7] * v[2],
                l[2] * v[0] + l[5] * v[1] + l[8] * v[2]};
    }

    /** The chromatic adaptation from one white point to another through the cone matrix. */
    static float[] adaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] src = mulVector(matrix, srcWhite);
        float[] dst = mulVector(matrix, dstWhite);
        // A copy, so scaling rows below leaves the caller's cone matrix untouched for the inverse
        // taken afterwards.
        float[] scaled = matrix.clone();
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                // Each row is scaled by destination over source cone response, so the result
                // M⁻¹·diag(dst/src)·M maps the source white onto the destination white.
                scaled[row + 3 * col] *= dst[row] / src[row];
            }
        }
        return mul(inverse(matrix), scaled);
    }

    static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xA = e * i - f * h;
        float xB = f * g - d * i;
        float xC = d * h - e * g;
        // a, b, c form the first row, and the determinant expands along it. Each r entry is then a
        // cofactor divided by det, stored in column-major order.
        float det = a * xA + b * xB + c * xC;
        float[] r = new float[9];
        r[0] = xA / det;
        r[1] = xB / det;
        r[2] = xC / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }
}
