package unnamed;

/**
 * Text helpers of the generated toString methods, under the TextFormat name.
 */
public final class TextFormat {
    private TextFormat() {
    }

    /** s0 a s1 b s2 as one string. */
    public static String formatIntPair(int a, int b, String s0, String s1, String s2) {
        return s0 + a + s1 + b + s2;
    }
}
