package unnamed;

/**
 * A pair of values under its short name; variant 4 is a saver of rememberSaveable, whose i saves
 * a value and j restores it.
 */
public final class kf8 {
    public final byte k;
    public final Object i;
    public final Object j;

    public kf8(Object first, Object second, byte variant) {
        this.i = first;
        this.j = second;
        this.k = variant;
    }

    public kf8(Object first, Object second) {
        this(first, second, (byte) 0);
    }
}
