/*
 * A layout node that measures its one child with the incoming constraints, takes the child's width
 * and height as its own size, and places the child through a PlacementBlock that holds this node.
 */
package unnamed;

public final class OffsetPxNode extends jw5 implements iz4 {
    public hd4 w;
    public boolean x;

    @Override
    public final boolean H0() {
        return false;
    }

    @Override
    public final MeasureResult e(fs5 scope, yr5 measurable, long constraints) {
        ov6 placeable = measurable.e(constraints);
        int width = placeable.i;
        int height = placeable.j;
        PlacementBlock placement = new PlacementBlock(this, placeable, (byte) 26);
        return scope.l0(width, height, z93.i, placement);
    }
}
