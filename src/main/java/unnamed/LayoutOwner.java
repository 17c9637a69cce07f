package unnamed;

/**
 * The state of a two-slot layout that LayoutUpdateLambda places from: each slot's placeable and
 * offset, and the measurer whose alignment turns an offset into a position.
 */
public final class LayoutOwner {
    public ov6 firstLayout;
    public long firstOffset;
    public ov6 secondLayout;
    public long secondOffset;
    public Measurer measurer;

    /** The measurer of the two-slot layout: it holds the alignment the slots are placed by. */
    public static final class Measurer {
        public AlignmentProvider offsetCalculator;
    }
}
