package unnamed;

/**
 * The name of a line break's packed int code, as a paragraph style prints it: the strategy in the
 * low byte, the strictness in the next and the word break in the third.
 */
public final class LineBreakStrings {
    private LineBreakStrings() {
    }

    public static String toName(int lineBreak) {
        if (lineBreak == 0) {
            return "LineBreak.Unspecified";
        }
        String strategy = part(lineBreak & 0xff, "Strategy.Simple", "Strategy.HighQuality", "Strategy.Balanced");
        String strictness = part((lineBreak >> 8) & 0xff, "Strictness.Default", "Strictness.Loose", "Strictness.Normal", "Strictness.Strict");
        String wordBreak = part((lineBreak >> 16) & 0xff, "WordBreak.None", "WordBreak.Phrase");
        return "LineBreak(strategy=" + strategy + ", strictness=" + strictness + ", wordBreak=" + wordBreak + ")";
    }

    /** Code 1 names the first of names, 2 the second and so on; 0 is Unspecified and any other code Invalid. */
    private static String part(int code, String... names) {
        if (code == 0) {
            return "Unspecified";
        }
        return code <= names.length ? names[code - 1] : "Invalid";
    }
}
