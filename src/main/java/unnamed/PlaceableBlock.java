package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a layout modifier node that keeps its child's size: it places the
 * measured child at the node's origin (kind 1, as AspectRatioModifier builds it).
 */
public final class PlaceableBlock implements Function1<Object, Unit> {
    public final ov6 placeable;
    public final Object node;
    public final byte kind;

    public PlaceableBlock(ov6 placeable, Object node, byte kind) {
        this.placeable = placeable;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        LayoutPlacer.place(scope, (PositionedLayout) placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
