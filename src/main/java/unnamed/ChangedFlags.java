package unnamed;

/**
 * The changed flags of composable calls: three bits per parameter. updateChangedFlags turns the
 * flags a restart lambda kept into those of a new call: "same" and "different" stay known,
 * "static" becomes "same".
 */
public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** updateChangedFlags under the name a restart lambda calls (ScrollSessionRecompose). */
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
