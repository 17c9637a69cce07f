package unnamed;

/** Readers of a size packed as two floats: height in the high 32 bits, width in the low 32. */
public final class PackedDpSize {
    /** The packed size, when a size is passed as an object (a boxed DpSize). */
    public final long packedValue;

    private PackedDpSize() {
        this.packedValue = 0L;
    }

    public PackedDpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float unpackHeight(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float unpackWidth(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    public static float getHeight(long value) {
        return unpackHeight(value);
    }

    public static float getWidth(long value) {
        return unpackWidth(value);
    }
}
