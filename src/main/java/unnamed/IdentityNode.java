package unnamed;

import java.util.Collections;

/**
 * The node of the minimum interactive size (IdentityStateSaver): the content keeps its measured
 * size but the node is at least 48 dp on each side, with the content centred in it.
 */
public final class IdentityNode extends AttributeNodeState implements LayoutModifierNode {
    @Override
    public DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
        PositionedLayout placeable = measurable.measure(constraints);
        int minSize = scope.roundToPx(48.0f);
        int width = Math.max(placeable.width, minSize);
        int height = Math.max(placeable.height, minSize);
        return scope.layout(width, height, Collections.emptyMap(),
                CoreModifiers.placeAt(placeable, (width - placeable.width) / 2, (height - placeable.height) / 2));
    }
}
