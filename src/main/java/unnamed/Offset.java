/*
 * Arithmetic on 2D offsets stored as two raw float bit patterns in one long; most helpers are
 * static and take bare longs rather than Offset objects. Each helper unpacks x with j >> 32 and y
 * from the low 32 bits, computes in float, then repacks with floatToRawIntBits.
 */
package unnamed;

// Two floats packed in one long: x in the high 32 bits, y in the low 32 bits.
public final class Offset {
    public final long packedValue;

    public static long copy(long j, float f, int i) {
        float intBitsToFloat;
        boolean z = (i & 1) != 0;
        if (z) {
            intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        } else {
            intBitsToFloat = 0.0F;
        }
        if ((i & 2) != 0) {
            f = Float.intBitsToFloat((int) (j & 4294967295L));
        }
        return (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Offset)) {
            return false;
        }
        // Compares raw bits, so 0.0 and -0.0 differ and a NaN pattern equals itself, unlike float
        // comparison.
        return this.packedValue == ((Offset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatOffset(this.packedValue);
    }

    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    public static final float getDistance(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        // Euclidean length of the vector; for x 3 and y 4 this returns 5.
        return (float) Math.sqrt(intBitsToFloat2 * intBitsToFloat2 + intBitsToFloat * intBitsToFloat);
    }

    public static final long minus(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        // The y bits are masked to 32 bits so that a negative int pattern does not sign-extend
        // over x when ORed in.
        return (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
    }

    public static final long plus(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        // Adds component by component; (1, 2) plus (3, 4) gives (4, 6).
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 >> 32)) + intBitsToFloat;
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j & 4294967295L));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L)) + intBitsToFloat3;
        long high = Float.floatToRawIntBits(intBitsToFloat2);
        return Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L | high << 32;
    }

    public static final long times(float f, long j) {
        // Scales both components by f; scaling (2, -1) by 3 gives (6, -3).
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) * f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) * f;
        long high = Float.floatToRawIntBits(intBitsToFloat);
        return Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L | high << 32;
    }

    public static String formatOffset(long j) {
        // Both halves holding the same NaN pattern marks an unspecified offset.
        if ((j & 9223372034707292159L) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        // Otherwise builds Offset(x, y) text, with each half formatted separately by formatFloat.
        return Hashing.concatParts("Offset(", FloatFormatter.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ", ",
                FloatFormatter.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }

    public Offset(long j) {
        this.packedValue = j;
    }

    /** Whether two packed offsets are the same value (packedEquals). */
    public static boolean sameValue(long a, long b) {
        return packedEquals(a, b);
    }

    /** Whether two packed offsets are the same bits. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** The zero offset, boxed. */
    public static final Offset Zero = new Offset(0L);
}
