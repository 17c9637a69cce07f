package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The two halves of the offset converter that keeps unspecified offsets: kind 24 turns an Offset
 * into a two-float vector (the NaN point for an unspecified offset), kind 25 turns the vector back.
 */
public final class VectorLambdas implements Function1, un3 {
    /** The packed value of an unspecified offset (both coordinates NaN). */
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final byte kind;

    public VectorLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            long packed = ((Offset) value).packedValue;
            if ((packed & 0x7fffffff7fffffffL) == UNSPECIFIED) {
                return new Vector2D(Float.NaN, Float.NaN);
            }
            return new Vector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }
        Vector2D vector = (Vector2D) value;
        return new Offset((long) Float.floatToRawIntBits(vector.v1) << 32 | Float.floatToRawIntBits(vector.v2) & 0xffffffffL);
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
