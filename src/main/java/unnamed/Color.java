package unnamed;

/** A boxed Compose colour long (see CoreColors for the packing), as the screens pass it in lists. */
public final class Color {
    /** The stability marker the compiler left on the class; read only for its side effect. */
    public static final int stable = 0;
    public static final long WHITE = CoreColors.fromArgb(0xFFFFFFFF);
    public static final long BLACK = CoreColors.fromArgb(0xFF000000);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static String toStringImpl(long value) {
        return CoreColors.describe(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }
}
