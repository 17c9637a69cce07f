package unnamed;

import java.util.List;

/**
 * Measures and places the children of a layout node. measurables are IntrinsicSizeProvider
 * values. The intrinsic sizes default to measuring with loose constraints.
 */
public interface MeasurePolicy {
    DataSource measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return LayoutNode.intrinsicByMeasure(this, scope, measurables, ConstraintsKt.createConstraints(0, Integer.MAX_VALUE, 0, height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height), true);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth(scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return LayoutNode.intrinsicByMeasure(this, scope, measurables, ConstraintsKt.createConstraints(0, width, 0, Integer.MAX_VALUE), false);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }
}
