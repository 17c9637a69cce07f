package unnamed;

/**
 * A Compose colour long boxed as a value (Color as an object), with the colour constants and the
 * alpha copy under the name the reader's composables use.
 */
public final class ColorValue {
    public static final long WHITE = ColorOps.WHITE;
    public static final long TRANSPARENT = ColorOps.TRANSPARENT;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return CoreColors.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return CoreColors.describe(value);
    }
}
