package unnamed;

/** Semantics property keys of lazy layouts (SemanticsProperties), equal by name to the keys of the same name elsewhere. */
public final class nq8 {
    /** The index of an item key (IndexForKey). */
    public static final SemanticsPropertyKey P = new SemanticsPropertyKey("IndexForKey");
    /** The vertical scroll position and range. */
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("VerticalScrollAxisRange");
    /** The horizontal scroll position and range. */
    public static final SemanticsPropertyKey v = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    /** The rows and columns of a collection. */
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("CollectionInfo");

    /** Whether a node is a heading (Heading). */
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey("Heading");

    private nq8() {
    }
}
