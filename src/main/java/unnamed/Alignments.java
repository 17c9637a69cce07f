package unnamed;

/** Arrangements under the name the home layout's loading column reads. */
public final class Alignments {
    /** Arrangement.Center. */
    public static final CoreLayouts.CoreArrangement center = Arrangements.center;

    private Alignments() {
    }
}
