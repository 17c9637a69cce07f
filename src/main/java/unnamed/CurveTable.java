package unnamed;

/**
 * The non-linear font scale curves by font scale. None is kept, so every scale converts
 * linearly (find returns null).
 */
public final class CurveTable {
    public static final float[] values = new float[0];

    private CurveTable() {
    }

    public static CurveSegment find(float fontScale) {
        return null;
    }
}
