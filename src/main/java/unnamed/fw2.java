package unnamed;

/**
 * The Dp helpers under the short name fw2: b compares two dp values as {@link Dp#isEqual}, c
 * formats one as {@link Dp#format}. An instance is a boxed dp value, held in {@link #i}.
 */
public final class fw2 {
    public final float i;

    public fw2(float value) {
        this.i = value;
    }

    public static boolean b(float a, float b) {
        return Dp.isEqual(a, b);
    }

    public static String c(float value) {
        return Dp.format(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fw2 && Float.compare(this.i, ((fw2) other).i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.i);
    }

    @Override
    public String toString() {
        return Dp.format(this.i);
    }
}
