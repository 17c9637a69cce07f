package unnamed;

/**
 * A mutable box around one long value, kept across recompositions where a plain long would be
 * lost.
 */
public final class LongBox {
    public long value;

    public LongBox(long value) {
        this.value = value;
    }
}
