package unnamed;

/** Conversions between packed offsets: toOffset rounds a float offset to an int offset. */
public final class OffsetConversions {
    private OffsetConversions() {
    }

    public static long toOffset(final long offset) {
        return OffsetMath.round(offset);
    }
}
