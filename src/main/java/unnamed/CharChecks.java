package unnamed;

/** Character tests under this name: isWhitespace is Kotlin's Char.isWhitespace. */
public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
