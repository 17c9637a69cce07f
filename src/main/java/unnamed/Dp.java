package unnamed;

public final class Dp implements Comparable {
    /** Compose's stability bits of the class ($stable): 0, a stable value class. */
    public static final int STABILITY = 0;

    public final float value;
    /** The value under the short name the text field's body (t32) reads. */
    public final float i;

    public Dp(float f) {
        this.value = f;
        this.i = f;
    }

    // NaN values never order against each other.
    public static int compare(float f, float f2) {
        if (!Float.isNaN(f) && !Float.isNaN(f2)) {
            return Float.compare(f, f2);
        }
        return 0;
    }

    public static final boolean isEqual(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    /** isEqual under the name some callers use (NaN equals NaN). */
    public static boolean equalsImpl(float f, float f2) {
        return isEqual(f, f2);
    }

    public static String format(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        // For example, 4.0f formats as "4.0.dp".
        return f + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        // A NaN on either side compares as 0, so compareTo can return 0 where equals is false.
        float other = ((Dp) obj).value;
        return compare(this.value, other);
    }

    @Override
    public final boolean equals(Object obj) {
        // This uses Float.compare directly, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps it consistent with hashCode.
        return (obj instanceof Dp) && Float.compare(this.value, ((Dp) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }

    /** isEqual under its short name. */
    public static boolean b(float f, float f2) {
        return isEqual(f, f2);
    }
}
