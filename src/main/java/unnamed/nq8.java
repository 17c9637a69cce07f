package unnamed;

/** Semantics property keys of lazy layouts (SemanticsProperties), equal by name to the keys of the same name elsewhere. */
public final class nq8 {
    /** The index of an item key (IndexForKey). */
    public static final qq8 P = new qq8("IndexForKey");
    /** The vertical scroll position and range. */
    public static final qq8 w = new qq8("VerticalScrollAxisRange");
    /** The horizontal scroll position and range. */
    public static final qq8 v = new qq8("HorizontalScrollAxisRange");
    /** The rows and columns of a collection. */
    public static final qq8 f = new qq8("CollectionInfo");

    /** Whether a node is a heading (Heading). */
    public static final qq8 B = new qq8("Heading");

    private nq8() {
    }
}
