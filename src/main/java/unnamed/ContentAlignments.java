package unnamed;

/** Box content alignments: DEFAULT is the top start corner. */
public final class ContentAlignments {
    public static final BoxAlignment DEFAULT = new BoxAlignment(-1.0f, -1.0f);

    private ContentAlignments() {
    }
}
