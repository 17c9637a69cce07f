package unnamed;

/** Transform origins (TransformOrigin): fractions of a box's width and height, packed as float bits (x high, y low). */
public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
