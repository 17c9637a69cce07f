package unnamed;

/** Colour helpers: a palette role resolved to its colour long for the current theme. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long resolve(PaletteScope role) {
        return ColorPalette.base();
    }

    /** The colour at 60% of its alpha, as an unselected segment's container. */
    public static long dim(long color) {
        return ColorOps.withAlpha(0.6F, color);
    }

    /** The product l * r of two 3x3 matrices (flat, column-major). */
    public static float[] concatenateMatrices3(float[] l, float[] r) {
        return OklabMatrices.mul(l, r);
    }

    /** The inverse of a 3x3 matrix (flat, column-major). */
    public static float[] inverseMatrix3(float[] m) {
        return OklabMatrices.inverse(m);
    }

    /** The adaptation from one white point's XYZ to another's through the cone matrix (Bradford, for one). */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        return OklabMatrices.adaptation(matrix, srcWhite, dstWhite);
    }

    /** Whether two white points are the same within 0.001 in x and y. */
    public static boolean isNearlyEqualPoint(WhitePoint a, WhitePoint b) {
        return a == b || (Math.abs(a.x - b.x) < 1.0e-3f && Math.abs(a.y - b.y) < 1.0e-3f);
    }
}
