package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Measure policies the text code reuses. DEFAULT lays out a text's inline content: each child is
 * measured with the given constraints and placed at the top left of a node as large as the
 * maximum constraints.
 */
public final class LayoutPolicies {
    public static final MeasurePolicy DEFAULT = (scope, measurables, constraints) -> {
        final List<PositionedLayout> placeables = new ArrayList<>();
        for (Object m : measurables) {
            placeables.add(((IntrinsicSizeProvider) m).measure(constraints));
        }
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = placer -> {
            for (PositionedLayout p : placeables) {
                LayoutPlacer.place(placer, p, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(ConstraintsKt.getMaxWidth(constraints), ConstraintsKt.getMaxHeight(constraints), Collections.emptyMap(), block);
    };

    private LayoutPolicies() {
    }
}
