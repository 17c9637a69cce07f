/*
 * Holds the result of measuring one layout: its width, height, alignment lines and placement
 * block. It answers the DataSource spellings directly, which ends the loop of MeasureResult
 * defaults where getWidth and getIndex call each other.
 */
package unnamed;

import java.util.Map;

/**
 * The MeasureResult made by MeasureScope.layout: the size, the alignment lines and the placement
 * block, which reset (placeChildren) calls with a LayoutPlacer.
 */
public final class MeasureResultImpl implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;
    private final LayoutDirection2 layoutDirection;
    private final Density density;

    public MeasureResultImpl(int width, int height, Map alignmentLines, Object placementBlock, LayoutDirection2 layoutDirection, Density density) {
        this.width = width;
        this.height = height;
        // A null map becomes an empty one, so getAttributes never returns null.
        this.alignmentLines = alignmentLines == null ? java.util.Collections.emptyMap() : alignmentLines;
        this.placementBlock = placementBlock;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public Map getAttributes() {
        return alignmentLines;
    }

    @Override
    public int getCount() {
        return height;
    }

    @Override
    public int getIndex() {
        return width;
    }

    @Override
    public void reset() {
        // A null block places nothing.
        if (placementBlock != null) {
            // Each call builds a fresh LayoutPlacer with this width, direction and density.
            FunctionCalls.invoke1(placementBlock, new LayoutPlacer(width, layoutDirection, density));
        }
    }
}
