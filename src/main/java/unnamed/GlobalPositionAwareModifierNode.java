package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * GlobalPositionAwareModifierNode: q gets the layout's coordinates each time
 * the layout is placed. As OnPlacedModifier does, the node takes part in layout: it measures the
 * content unchanged, places it at 0, 0 and then calls q.
 */
public interface GlobalPositionAwareModifierNode extends LayoutModifierNode {
    void q(vy4 coordinates);

    @Override
    default DataSource measure(final MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
        final PositionedLayout placeable = measurable.measure(constraints);
        Function1<Object, Unit> block = placer -> {
            LayoutPlacer.placeRelative(placer, placeable, 0, 0);
            if (scope instanceof vy4) {
                q((vy4) scope);
            }
            return Unit.INSTANCE;
        };
        return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), block);
    }
}
