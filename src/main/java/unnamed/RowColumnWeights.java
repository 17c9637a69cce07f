package unnamed;

/** Reads a row or column child's weight from its parent data (RowColumnParentData or the core's RowColumnData). */
public final class RowColumnWeights {
    private RowColumnWeights() {
    }

    /** The child's parent data. */
    public static Object parentData(IntrinsicSizeProvider child) {
        return child.getParentData();
    }

    /** The weight in the parent data; 0 (a fixed child) when it has none. */
    public static float weight(Object parentData) {
        if (parentData instanceof RowColumnParentData) {
            return ((RowColumnParentData) parentData).weight;
        }
        if (parentData instanceof CoreModifiers.RowColumnData) {
            return ((CoreModifiers.RowColumnData) parentData).weight;
        }
        return 0.0f;
    }

    /** Whether a weighted child fills its share; true when the parent data does not say. */
    public static boolean fill(Object parentData) {
        if (parentData instanceof RowColumnParentData) {
            return ((RowColumnParentData) parentData).fill;
        }
        if (parentData instanceof CoreModifiers.RowColumnData) {
            return ((CoreModifiers.RowColumnData) parentData).fill;
        }
        return true;
    }
}
