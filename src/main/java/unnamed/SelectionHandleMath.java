package unnamed;

public abstract class SelectionHandleMath {
    public static final SemanticsPropertyKey tag;

    static {
        tag = new SemanticsPropertyKey("SelectionHandleInfo");
    }

    // Repacks the two floats of the value, the low one lowered by one
    public static final long decrementSecondComponent(long packedOffset) {
        // The high 32 bits pass through unchanged. For example, a low float of 5.0 becomes 4.0.
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat(((int) (packedOffset >> 0x20))))) << 0x20) | (0xFFFFFFFFL & ((long) Float.floatToRawIntBits(Float.intBitsToFloat(((int) (packedOffset & 0xFFFFFFFFL))) - 1.0f)));
    }
}
