package unnamed;

/**
 * A boxed unsigned 64-bit value (Kotlin's ULong as an object); packed colors and transform origins
 * are compared through a(long, long).
 */
public final class o6a {
    public final long i;

    public o6a(long data) {
        this.i = data;
    }

    /** Whether two unboxed values are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o6a && ((o6a) other).i == this.i;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.i);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(this.i);
    }
}
