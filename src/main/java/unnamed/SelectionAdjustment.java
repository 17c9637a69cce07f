package unnamed;

/**
 * How a dragged selection is snapped (SelectionAdjustment): name tells the kind. The selection
 * manager moves the ends by character; the kind travels with the drag.
 */
public final class SelectionAdjustment {
    public final String name;

    public SelectionAdjustment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
