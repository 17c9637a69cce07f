package unnamed;

/**
 * The data-class hash step under the name TermsInfo and ReaderReport call it by; delegates to
 * DataClassHelpers.
 */
public final class Scroller$DurationFactor {
    private Scroller$DurationFactor() {
    }

    /** (h + hash of v) * m, a null v counting as 0. */
    public static int mixHash(int h, int m, Object v) {
        return DataClassHelpers.mixHash(h, m, v);
    }
}
