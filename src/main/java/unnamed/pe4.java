package unnamed;

/**
 * A boxed integer size (Compose's IntSize) under its short name: the width in the high 32 bits
 * and the height in the low 32 bits of a.
 */
public final class pe4 {
    public final long a;

    public pe4(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pe4 && ((pe4) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return (int) (this.a >> 32) + " x " + (int) this.a;
    }
}
