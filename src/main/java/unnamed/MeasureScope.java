package unnamed;

import java.util.Map;

/**
 * The receiver of measure: density, direction, and layout, which makes the result that
 * places the children. The placement block is a one-argument function called with a LayoutPlacer.
 */
public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock);
}
