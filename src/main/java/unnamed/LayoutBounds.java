// Foundation's LayoutCoordinates.visibleBounds (the part of a layout its ancestors do not clip away, in its own coordinates) under the name the text field's layout push spells, written from its callers
package unnamed;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    /**
     * visibleBounds: the layout's bounds in the root, cut to each ancestor's bounds, mapped back
     * into the layout's own coordinates. Fully clipped away, it is the empty box at the root's
     * origin (Rect.Zero in the window) seen from the layout.
     */
    public static FloatRect boundsOf(LayoutCoordinates layout) {
        long origin = layout.localToRoot(0L);
        float ox = Float.intBitsToFloat((int) (origin >> 32));
        float oy = Float.intBitsToFloat((int) origin);
        long size = layout.size();
        float left = ox;
        float top = oy;
        float right = ox + (int) (size >> 32);
        float bottom = oy + (int) size;
        for (LayoutCoords ancestor = layout.parent(); ancestor != null; ancestor = ancestor.parent()) {
            long at = ancestor.localToRoot(0L);
            float ax = Float.intBitsToFloat((int) (at >> 32));
            float ay = Float.intBitsToFloat((int) at);
            long extent = ancestor.size();
            left = Math.max(left, ax);
            top = Math.max(top, ay);
            right = Math.min(right, ax + (int) (extent >> 32));
            bottom = Math.min(bottom, ay + (int) extent);
        }
        if (left >= right || top >= bottom) {
            left = top = right = bottom = 0f;
        }
        return new FloatRect(left - ox, top - oy, right - ox, bottom - oy);
    }
}
