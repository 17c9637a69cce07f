package unnamed;

/** Places an item of a flow row line within the line's height by a vertical alignment. */
public final class CrossAxisAlign {
    public final VerticalAlignment alignment;

    public CrossAxisAlign(VerticalAlignment alignment) {
        this.alignment = alignment;
    }

    /** The item's offset from the line top; items without a bias alignment go to the top. */
    public int align(int itemHeight, int lineHeight) {
        return alignment instanceof VerticalBias ? ((VerticalBias) alignment).align(itemHeight, lineHeight) : 0;
    }
}
