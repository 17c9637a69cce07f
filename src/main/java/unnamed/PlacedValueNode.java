package unnamed;

import java.util.Collections;

// The node of a ValueNodeElement (PlacedValueNode): leaves measuring alone and tells its value where the layout was placed, written from its callers.
public final class PlacedValueNode extends ModifierNodeBase2 implements LayoutModifierNode {
    public ElementValue value;

    @Override
    public DataSource measure(final MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
        final PositionedLayout placeable = measurable.measure(constraints);
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = placer -> {
            LayoutPlacer.placeRelative(placer, placeable, 0, 0);
            if (scope instanceof LayoutCoords && this.value != null) {
                this.value.onPlaced((LayoutCoords) scope);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), block);
    }
}
