/*
 * Places a run of children within a layout scope, one for each index from start up to but not
 * including end. For each child it picks a cross-axis alignment, turns the child's value into a
 * position along that axis and adds a shared base. The other coordinate comes from indices.
 */
package unnamed;

public final class RowColumnPlacer implements un3 {

    public final int[] sizes;
    public final int offset;
    public final int start;
    public final int end;
    public final ov6[] children;
    public final ti3 defaults;
    public final int spacing;
    public final LayoutDirection2 layoutDirection;
    public final int[] indices;

    public RowColumnPlacer(int[] sizes, int offset, int start, int end, ov6[] children, ti3 defaults, int spacing, LayoutDirection2 layoutDirection, int[] indices) {
        this.sizes = sizes;
        this.offset = offset;
        this.start = start;
        this.end = end;
        this.children = children;
        this.defaults = defaults;
        this.spacing = spacing;
        this.layoutDirection = layoutDirection;
        this.indices = indices;
    }

    @Override
    public final Object h(final Object value) {
        nv6 scope = (nv6) value;
        // The base s is sizes[offset], or 0 when sizes is null.
        int s = sizes != null ? sizes[offset] : 0;
        int index = start;
        int limit = end;
        // When start is not below end, no child is placed and z7a.a is still returned.
        if (index < limit) {
            do {
                final ov6 child = children[index];
                Object parentData = child.l();
                RowColumnParentData data;
                if (parentData instanceof RowColumnParentData) {
                    data = (RowColumnParentData) parentData;
                } else {
                    data = null;
                }
                CrossAxisAlignment alignment;
                // A missing RowColumnParentData, or one without its own alignment, falls back to the
                // defaults' alignment.
                if (data == null || (alignment = data.crossAxisAlignment) == null) {
                    alignment = this.defaults.d;
                }
                int t = child.d0();
                t = alignment.m(spacing, t, layoutDirection);
                t += s;
                // indices is zero-based relative to start. With start 3, the child at index 3
                // reads indices[0] and the one at index 4 reads indices[1].
                final int x = indices[index - start];
                nv6.j(scope, child, x, t);
            } while (++index < limit);
        }
        return z7a.a;
    }
}
