/*
 * Turns a keyboard capitalization code into its name, which KeyboardCapitalization.toString shows.
 */
package unnamed;

/** The name of a keyboard capitalization code (Compose's KeyboardCapitalization). */
public final class KeyboardCapitalizationFormat {
    private KeyboardCapitalizationFormat() {
    }

    public static String toText(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            // Any code outside -1 to 3, such as 4, gives "Invalid" rather than failing.
            default: return "Invalid";
        }
    }
}
