package unnamed;

/** The reader's paper; its colours are a ReaderColorScheme (b the background, c the text colour), as the note editor reads it. */
public final class Paper extends ReaderColorScheme {
    public final String name;
    public final long background;
    public final long text;
    /** The text colour under the name the reader's sheets read it by. */
    public final long foreground;
    /** A hairline in the text colour (20% alpha), for the borders of the reader's sheets. */
    public final long border;
    /** The background, as the settings sheet's paper swatch reads it. */
    public final long color;

    public Paper(String name, long background, long text) {
        super(background, text);
        this.name = name;
        this.background = background;
        this.text = text;
        this.foreground = text;
        this.color = background;
        this.border = ColorDefaults.withAlpha(0.2F, text);
    }

    /**
     * True only when background luminance is strictly below 0.5. A luminance of exactly 0.5 does
     * not count as dark.
     */
    public final boolean isDarkBackground() {
        return SerializationHelper.luminance(this.background) < 0.5F;
    }

    @Override
    public final boolean equals(Object value) {
        if (this != value) {
            if (value instanceof Paper) {
                Paper other = (Paper) value;
                if (this.name.equals(other.name)) {
                    long otherBackground = other.background;
                    int marker = ColorOps.initMarker;
                    // Equal only when name, background and text all match.
                    if (UnsignedLong.areEqual(this.background, otherBackground) && UnsignedLong.areEqual(this.text, other.text)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal papers get equal hashes.
        int result = this.name.hashCode() * 31;
        int marker = ColorOps.initMarker;
        int combined = HashUtils.hashLong(result, 31, this.background);
        return Long.hashCode(this.text) + combined;
    }

    @Override
    public final String toString() {
        String backgroundText = ColorOps.describe(this.background);
        String textText = ColorOps.describe(this.text);
        return "Paper(name=" + this.name + ", background=" + backgroundText + ", text=" + textText + ")";
    }
}
