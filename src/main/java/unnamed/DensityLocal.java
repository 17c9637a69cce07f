package unnamed;

/** The density composition local (LocalDensity) under the short name h. */
public final class DensityLocal {
    public static final CompositionLocal h = CompositionLocals.LocalDensity;

    private DensityLocal() {
    }
}
