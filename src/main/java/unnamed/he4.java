package unnamed;

/** An integer offset (IntOffset) under its short name: x in the high 32 bits of a, y in the low. */
public final class he4 {
    public final long a;

    public he4(long a) {
        this.a = a;
    }
}
