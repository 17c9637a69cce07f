package unnamed;

/** Size helpers under their short spelling; written from the use in PainterElement. */
public final class b09 {
    private b09() {
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
