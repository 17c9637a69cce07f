package unnamed;

// The keyframes spec's shared empties (EmptyFloatArray, EmptyIntArray, EmptyArcSpline), written from CurveSampler's use.
public final class KeyframeDefaults {
    public static final float[] EMPTY_FLOATS = EmptyFloats.EMPTY;
    public static final int[] EMPTY_INTS = IntArrays.EMPTY;
    /** The spline that stands for "none built": one linear segment over two zero points. */
    public static final CanvasWrapper EMPTY_SPLINE = new CanvasWrapper(new int[2], new float[2], new float[][] {new float[2], new float[2]});

    private KeyframeDefaults() {
    }
}
