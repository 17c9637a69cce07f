package unnamed;

/**
 * Holds two floats packed into one long. Example: width 2f and height 3f give packed
 * 0x4000000040400000, so b returns 2f and a returns 3f.
 */
public final class jw2 {
    public final long a;

    public jw2(long a) {
        this.a = a;
    }

    // Lower 32 bits hold the height
    public static final float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    // Upper 32 bits hold the width
    public static final float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof jw2) {
            long other = ((jw2) o).a;
            if (this.a == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        long packed = this.a;
        // This value marks an unspecified size.
        if (packed != 9205357640488583168L) {
            return vl.k(fw2.c(b(packed)), " x ", fw2.c(a(packed)));
        }
        return "DpSize.Unspecified";
    }

    /** A width or height in dp, as AccountUi.IconActionButtonImpl sizes its button: the value itself. */
    public static float a(float dp) {
        return dp;
    }

    public static float b(float dp) {
        return dp;
    }
}
