package unnamed;

/** The text form of an EmojiSupportMatch value. */
public final class EmojiSupportMatchNames {
    private EmojiSupportMatchNames() {
    }

    public static String nameOf(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ')';
        }
    }
}
