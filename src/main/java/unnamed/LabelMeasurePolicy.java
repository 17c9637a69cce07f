package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The measure policy of RowLabelContent's outer node, written from that use: each child is
 * measured with the node's constraints and placed at its top start corner, and the node is as
 * large as its largest child within the constraints.
 */
public final class LabelMeasurePolicy implements MeasurePolicy {
    @Override
    public DataSource measure(MeasureScope scope, List measurables, long constraints) {
        final List<PositionedLayout> placeables = new ArrayList<>();
        int width = ConstraintsKt.getMinWidth(constraints);
        int height = ConstraintsKt.getMinHeight(constraints);
        for (Object measurable : measurables) {
            PositionedLayout placeable = ((IntrinsicSizeProvider) measurable).measure(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        Function1<Object, Unit> block = placer -> {
            for (PositionedLayout placeable : placeables) {
                LayoutPlacer.placeRelative(placer, placeable, 0, 0);
            }
            return Unit.INSTANCE;
        };
        return scope.layout(width, height, Collections.emptyMap(), block);
    }
}
