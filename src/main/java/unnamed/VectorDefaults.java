package unnamed;

/** Defaults of vector paths: the fill type (0, non-zero). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
