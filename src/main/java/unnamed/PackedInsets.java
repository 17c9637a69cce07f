package unnamed;

// Compose UI's packed insets value (four 16-bit sides in a long), written from its caller (BorderPadding).
/** Insets packed into a long: left, top, right and bottom, 16 bits each from the high end. */
public final class PackedInsets {
    private PackedInsets() {
    }

    /** Whether two packed insets are the same value (-1 marks "no insets"). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
