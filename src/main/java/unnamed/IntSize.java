package unnamed;

/**
 * A boxed integer size (Compose's IntSize): the width in the high 32 bits
 * and the height in the low 32 bits of a.
 */
public final class IntSize {
    public final long a;

    public IntSize(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).a == this.a;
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
