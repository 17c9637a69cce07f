package unnamed;

import kotlin.Function;

/**
 * Placeable.PlacementScope under its short name: the receiver of a placement block. b() is the
 * density, n() the font scale, c() the parent's layout direction and e() the parent's width.
 * The static functions place a measured child: j at x, y; l at x, y mirrored in a right-to-left
 * parent (placeRelative); k at a position packed as x shl 32 or y; p and m as j and l with a
 * layer block (placeWithLayer, placeRelativeWithLayer), whose last argument is the default mask.
 */
public abstract class nv6 implements PlacementContext {
    public abstract float b();

    public abstract LayoutDirection2 c();

    public abstract int e();

    public abstract float n();

    @Override
    public float getDensity() {
        return b();
    }

    @Override
    public float getFontScale() {
        return n();
    }

    @Override
    public LayoutDirection2 getLayoutDirection() {
        return c();
    }

    /** placeable at x, y; the offset of a child that did not fit its constraints is added. */
    public static void j(nv6 scope, Placeable placeable, int x, int y) {
        long offset = placeable.offset;
        int placedX = x + (int) (offset >> 32);
        int placedY = y + (int) offset;
        placeable.placeAt(((long) placedX << 32) | (placedY & 0xFFFFFFFFL), 0.0f, null);
    }

    /** placeable at the position packed as x shl 32 or y. */
    public static void k(nv6 scope, Placeable placeable, long position) {
        j(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** placeable at x, y, with x mirrored when the parent lays out right to left. */
    public static void l(nv6 scope, Placeable placeable, int x, int y) {
        if (scope.c() == LayoutDirection2.Rtl) {
            x = scope.e() - placeable.width - x;
        }
        j(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer: as l; the layer block is not applied by this layout core. */
    public static void m(nv6 scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        l(scope, placeable, x, y);
    }

    /** placeWithLayer: as j; the layer block is not applied by this layout core. */
    public static void p(nv6 scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        j(scope, placeable, x, y);
    }

    /** place(placeable, x, y, zIndex): as j, at the given z-index. */
    public void i(Placeable placeable, int x, int y, float zIndex) {
        long offset = placeable.offset;
        int placedX = x + (int) (offset >> 32);
        int placedY = y + (int) offset;
        placeable.placeAt(((long) placedX << 32) | (placedY & 0xFFFFFFFFL), zIndex, null);
    }

    /**
     * The value key has where this scope places (Ruler.current(defaultValue)): a scope that gives
     * none answers value; DensityBridge reads the node tree.
     */
    public float a(ScopeKey key, float value) {
        return value;
    }
}
