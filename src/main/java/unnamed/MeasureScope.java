package unnamed;

import java.util.Map;

/**
 * The receiver of measure: density, direction, and layout, which makes the result that
 * places the children. The placement block is a one-argument function called with a LayoutPlacer.
 */
public interface MeasureScope extends IntrinsicMeasureScope, SimpleContentFactory, fs5 {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock);

    /** layout under its short name. */
    @Override
    default MeasureResult l0(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout under the SimpleContentFactory spelling; the first block (rulers) is not used. */
    @Override
    default DataSource create(int width, int height, Map alignmentLines, Converter rulers, Converter placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** isLookingAhead under the name some measure policies call: whether this is a lookahead pass. */
    default boolean isLookaheadPass() {
        return isLookingAhead();
    }

    /** isLookingAhead under its short name (LazyMeasureNode). */
    default boolean t() {
        return isLookingAhead();
    }

    /** The measurables of content composed under slotId (SubcomposeMeasureScope.subcompose), written from its uses in ScaffoldMeasurePolicy: the built layouts run no subcomposition, so it returns an empty list. */
    default java.util.List subcompose(Object content, Object slotId) {
        return java.util.Collections.emptyList();
    }
}
