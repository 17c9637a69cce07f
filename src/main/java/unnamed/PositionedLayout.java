package unnamed;

/**
 * Placeable: the result of measuring a child. Its size is clamped into the constraints it was
 * measured with (alignment); offset holds the centring of a measured size that did not fit, packed
 * as x shl 32 or y. The parent places it during placement through LayoutPlacer.
 */
public abstract class PositionedLayout {
    public int width;
    public int height;
    /** The measured size, width shl 32 or height. */
    public long size = 0L;
    /** The constraints it was measured with. */
    public long alignment = PlaceableDefaults.DEFAULT_CONSTRAINTS;
    public long offset = 0L;

    /** Puts the placeable at x, y in its parent's coordinates. */
    public abstract void placeAt(int x, int y);

    public int getMeasuredWidth() {
        return (int) (this.size >> 32);
    }

    public int getMeasuredHeight() {
        return (int) (this.size & 0xffffffffL);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Object getParentData() {
        return null;
    }

    /** The position of an alignment line, or Integer.MIN_VALUE when the child has none. */
    public int get(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    public final void setMeasuredSize(long measured) {
        if (this.size == measured) {
            return;
        }
        this.size = measured;
        recomputePosition();
    }

    public final void setMeasurementConstraints(long constraints) {
        if (this.alignment == constraints) {
            return;
        }
        this.alignment = constraints;
        recomputePosition();
    }

    private void recomputePosition() {
        int measuredWidth = (int) (size >> 32);
        int measuredHeight = (int) (size & 0xffffffffL);
        width = Math.max(ConstraintsKt.getMinWidth(alignment), Math.min(measuredWidth, ConstraintsKt.getMaxWidth(alignment)));
        height = Math.max(ConstraintsKt.getMinHeight(alignment), Math.min(measuredHeight, ConstraintsKt.getMaxHeight(alignment)));
        offset = (((long) ((width - measuredWidth) / 2)) << 32) | (((height - measuredHeight) / 2) & 0xffffffffL);
    }
}
