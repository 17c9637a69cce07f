package unnamed;

/** Size helpers under their short spelling; written from the use in PainterElement. */
public final class b09 {
    private b09() {
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long size, long other) {
        return size == other;
    }

    /** A size (Size) boxed, as the text field's label size state holds it. */
    public long packed;

    public b09(long packed) {
        this.packed = packed;
    }
}
