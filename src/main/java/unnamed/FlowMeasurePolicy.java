package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Measures a flow row: children are laid out left to right and a new line starts when the next
 * child would not fit the width; horizontalSpacing (dp) separates items, verticalSpacing (dp)
 * lines, and each item is placed within its line's height by the cross-axis alignment. The
 * overflow state records how many items were placed.
 */
public final class FlowMeasurePolicy implements MeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float horizontalSpacing;
    public final CrossAxisAlign crossAxisAlignment;
    public final float verticalSpacing;
    public final OverflowState overflow;

    public FlowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
            float horizontalSpacing, CrossAxisAlign crossAxisAlignment, float verticalSpacing, OverflowState overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.horizontalSpacing = horizontalSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.verticalSpacing = verticalSpacing;
        this.overflow = overflow;
    }

    @Override
    public DataSource measure(MeasureScope scope, List measurables, long constraints) {
        int maxWidth = ConstraintsKt.getMaxWidth(constraints);
        int gap = scope.roundToPx(horizontalSpacing);
        int lineGap = scope.roundToPx(verticalSpacing);
        long childConstraints = ConstraintsKt.createConstraints(0, maxWidth, 0, ConstraintsKt.getMaxHeight(constraints));
        final List<PositionedLayout> placeables = new ArrayList<>();
        final List<int[]> positions = new ArrayList<>();
        List<int[]> line = new ArrayList<>();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int widest = 0;
        for (Object measurable : measurables) {
            PositionedLayout placeable = ((IntrinsicSizeProvider) measurable).measure(childConstraints);
            if (!line.isEmpty() && x + gap + placeable.width > maxWidth) {
                alignLine(line, lineHeight);
                y += lineHeight + lineGap;
                x = 0;
                lineHeight = 0;
                line = new ArrayList<>();
            }
            int left = line.isEmpty() ? 0 : x + gap;
            int[] at = new int[]{left, y, placeable.height};
            placeables.add(placeable);
            positions.add(at);
            line.add(at);
            x = left + placeable.width;
            widest = Math.max(widest, x);
            lineHeight = Math.max(lineHeight, placeable.height);
        }
        alignLine(line, lineHeight);
        overflow.shownItemCount = placeables.size();
        overflow.overflowed = false;
        int width = ConstraintsKt.constrainWidth(widest, constraints);
        int height = ConstraintsKt.constrainHeight(placeables.isEmpty() ? 0 : y + lineHeight, constraints);
        Function1<Object, Unit> block = placer -> {
            for (int i = 0; i < placeables.size(); i++) {
                int[] at = positions.get(i);
                LayoutPlacer.placeRelative(placer, placeables.get(i), at[0], at[1]);
            }
            return Unit.INSTANCE;
        };
        return scope.layout(width, height, Collections.emptyMap(), block);
    }

    /** Moves each item of a finished line down by its alignment within the line's height. */
    private void alignLine(List<int[]> line, int lineHeight) {
        for (int[] at : line) {
            at[1] += crossAxisAlignment.align(at[2], lineHeight);
        }
    }
}
