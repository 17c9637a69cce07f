package unnamed;

/** The parent data of a box child: its own alignment in the box, and whether it takes the box's size. */
public final class BoxChildData {
    public BoxAlignment alignment;
    public boolean matchParentSize;

    public BoxChildData(BoxAlignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
