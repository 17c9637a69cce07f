package unnamed;

import kotlin.Unit;

/**
 * The placement block of a one-child layout modifier node (the painter node, kind 8; the resolved
 * size node, kind 5): places the child at 0, 0, mirrored in a right-to-left layout.
 */
public final class PlacementAction implements Converter {
    public final PositionedLayout child;
    public final byte kind;

    public PlacementAction(PositionedLayout child, byte kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object convert(Object scope) {
        LayoutPlacer.placeRelative(scope, child, 0, 0);
        return Unit.INSTANCE;
    }
}
