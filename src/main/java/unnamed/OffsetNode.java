package unnamed;

import kotlin.Unit;

/**
 * Modifier.offset's node: measures the child with the incoming constraints, takes its size, and
 * places it moved by x and y (dp), mirrored in a right-to-left layout when rtlAware.
 */
public final class OffsetNode extends ModifierNodeBase2 implements IntrinsicMeasurePolicy2 {
    public float x;
    public float y;
    public boolean rtlAware;

    @Override
    public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
        PositionedLayout placeable = measurable.measure(constraints);
        int dx = scope.roundToPx(x);
        int dy = scope.roundToPx(y);
        boolean relative = rtlAware;
        kotlin.jvm.functions.Function1 placement = placementScope -> {
            if (relative) {
                LayoutPlacer.placeRelative(placementScope, placeable, dx, dy);
            } else {
                LayoutPlacer.place(placementScope, placeable, dx, dy);
            }
            return Unit.INSTANCE;
        };
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, placement);
    }

    /** The reset state OffsetPlacementBlock stores the combined offset in. */
    public OffsetAnimationState resetState = new OffsetAnimationState();

    /** The alignment OffsetPlacementBlock applies when set; none by default. */
    public AlignmentProvider alignmentProvider;
}
