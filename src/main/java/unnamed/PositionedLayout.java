package unnamed;

/**
 * The Placeable the layout code measures and places: Placeable with placement by integer
 * position. A parent places it through LayoutPlacer during placement; placeAt(long, ...) takes the
 * position packed as x shl 32 or y.
 */
public abstract class PositionedLayout extends ov6 {
    /** Puts the placeable at x, y in its parent's coordinates. */
    public abstract void placeAt(int x, int y);

    @Override
    public void placeAt(long position, float zIndex, kotlin.Function layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The position of an alignment line, or Integer.MIN_VALUE when the child has none. */
    public int get(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** get, under the name the top app bar policy uses (Placeable[alignmentLine]). */
    public int baselineOf(Object alignmentLine) {
        return get(alignmentLine);
    }

    /** get, under the name the list item policy uses. */
    public int getIntrinsicValue(Object alignmentLine) {
        return get(alignmentLine);
    }

    @Override
    public int measure(BaseHolder alignmentLine) {
        return get(alignmentLine);
    }

    public final void setMeasurementConstraints(long constraints) {
        setAlignment(constraints);
    }
}
