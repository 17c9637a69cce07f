package unnamed;

/** The rect manager as HashNode reads it: the rect table and the index of a node's entry in it. */
public abstract class RectTracker {
    public final RectList rects;

    protected RectTracker(RectList rects) {
        this.rects = rects;
    }

    /** The index of the node's entry in the rect table (its slot; -4 while it has none). */
    public final int indexOf(LayoutElement element) {
        return element.slot;
    }

    /** The layout nodes whose rects the table holds, by id. */
    public final IntKeyHashMap nodes = new IntKeyHashMap();
}
