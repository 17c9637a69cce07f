package unnamed;

import kotlin.Unit;

/**
 * The placement block of LazyMeasureNode's layout (kind 17), written from that use: it places the
 * measured child at the top left.
 */
public final class AnchorPlacement implements un3 {
    public final Object measureScope;
    public final Object node;
    public final PositionedLayout placeable;
    public final byte kind;

    public AnchorPlacement(Object measureScope, Object node, PositionedLayout placeable, byte kind) {
        this.measureScope = measureScope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        LayoutPlacer.place(scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
