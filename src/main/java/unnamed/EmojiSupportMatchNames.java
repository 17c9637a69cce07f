package unnamed;

/** The text form of an EmojiSupportMatch value, under the name PlatformParagraphStyle calls: EmojiSupportMatch.nameOf. */
public final class EmojiSupportMatchNames {
    private EmojiSupportMatchNames() {
    }

    public static String nameOf(int value) {
        return EmojiSupportMatch.nameOf(value);
    }
}
