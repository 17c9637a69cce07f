package unnamed;

/** The reader's page colours that its sheets are drawn in: content (text) and background. */
public final class ReaderColors {
    public final long content;
    public final long background;

    public ReaderColors(long content, long background) {
        this.content = content;
        this.background = background;
    }
}
