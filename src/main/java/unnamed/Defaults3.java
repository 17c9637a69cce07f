package unnamed;

/** Readers of a packed text unit: the unit type in the high 32 bits, the float value in the low. */
public final class Defaults3 {
    private Defaults3() {
    }

    public static long unpackUnit(long packed) {
        return packed & 0xff00000000L;
    }

    public static float unpackValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
