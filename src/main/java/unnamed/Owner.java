package unnamed;

/** What the layout nodes of one tree need from the view that hosts them. */
public interface Owner {
    Density getDensity();

    LayoutDirection2 getUiLayoutDirection();

    /** A node's size or content changed: measure and lay out again. */
    void onRequestMeasure(LayoutNode node);

    /** A node's drawing changed. */
    void onInvalidateDraw(LayoutNode node);

    default boolean getShowLayoutBounds() {
        return false;
    }
}
