package unnamed;

import java.util.Collections;

/** The layout block of ComposeContentPair's column: measures the column with the given constraints and places it at its origin. */
public final class ContentPairLayout implements TriFunction, zn3 {
    public static final ContentPairLayout INSTANCE = new ContentPairLayout();

    private ContentPairLayout() {
    }

    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        PositionedLayout placeable = ((IntrinsicSizeProvider) measurableArg).measure(((Number) constraintsArg).longValue());
        return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), CoreModifiers.placeAt(placeable, 0, 0));
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
