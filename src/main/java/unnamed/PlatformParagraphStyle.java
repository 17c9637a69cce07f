/*
 * Immutable pair of a font-padding flag and an int emoji support match code, with value equality
 * over both.
 */
package unnamed;

public final class PlatformParagraphStyle {
    /**
     * DEFAULT and the no-argument constructor both give (0, false), so they compare equal.
     */
    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        this(0, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle other = (PlatformParagraphStyle) obj;
        return this.includeFontPadding == other.includeFontPadding && this.emojiSupportMatch == other.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Example: includeFontPadding true with emojiSupportMatch 0 gives 1231 * 31 + 0 = 38161.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        // The int is printed through EmojiSupportMatchNames rather than as a raw number.
        String matchName = EmojiSupportMatchNames.nameOf(this.emojiSupportMatch);
        StringBuilder sb = new StringBuilder("PlatformParagraphStyle(includeFontPadding=");
        sb.append(this.includeFontPadding);
        sb.append(", emojiSupportMatch=");
        sb.append(matchName);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The argument order is (emojiSupportMatch, includeFontPadding), the reverse of the field and
     * toString order.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
