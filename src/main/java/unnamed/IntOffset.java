package unnamed;

/** Packed integer offsets (IntOffset): x in the high 32 bits, y in the low 32. */
public final class IntOffset {
    private IntOffset() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
