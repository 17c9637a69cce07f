package unnamed;

/**
 * The layout block a navigation item's root node measures with (kind 2): its content measured
 * with the item's constraints and placed where the item is. Written from its use in
 * NavigationItemParts.
 */
public final class ChipTextLambda implements kotlin.jvm.functions.Function3 {
    public final byte kind;

    public ChipTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        PositionedLayout placeable = ((IntrinsicSizeProvider) measurable).measure(((Long) constraints).longValue());
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = placer -> {
            LayoutPlacer.place(placer, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return ((MeasureScope) scope).layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), block);
    }
}
