package unnamed;

/** What the layout nodes of one tree need from the view that hosts them. */
public interface Owner extends ei6 {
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
