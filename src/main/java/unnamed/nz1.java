package unnamed;

/**
 * Constraints boxed as an object (as a generic lambda receives them), with the short static
 * readers some files use: g max height, h max width, j min width, a copy.
 */
public final class nz1 {
    public final long a;

    public nz1(long value) {
        this.a = value;
    }

    public static int g(long constraints) {
        return ConstraintsKt.getMaxHeight(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsKt.getMaxWidth(constraints);
    }

    public static int j(long constraints) {
        return ConstraintsKt.getMinWidth(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); the set bits of defaults keep the old value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nz1 && ((nz1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ConstraintsKt.toString(a);
    }
}
