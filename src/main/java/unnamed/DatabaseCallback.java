package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A placement block of a layout modifier node, told apart by kind. Kind 27 places the child of a
 * PaddingNode at its start and top padding, mirrored in a right-to-left layout when rtlAware.
 */
public final class DatabaseCallback implements Function1, un3 {
    public final Object owner;
    public final Object child;
    public final byte kind;

    public DatabaseCallback(Object owner, Object child, byte kind) {
        this.owner = owner;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PaddingNode node = (PaddingNode) owner;
        PositionedLayout placeable = (PositionedLayout) child;
        float density = scope instanceof LayoutPlacer ? ((LayoutPlacer) scope).getDensity() : 1f;
        int x = Math.round(node.start * density);
        int y = Math.round(node.top * density);
        if (node.rtlAware) {
            LayoutPlacer.placeRelative(scope, placeable, x, y);
        } else {
            LayoutPlacer.place(scope, placeable, x, y);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
