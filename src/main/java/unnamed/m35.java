/*
 * Holds one measured lazy-list item as fixed values: its position in the list, the placeables it
 * was measured into, the axis and alignments it is placed with, the content padding and spacing
 * around it, its key and content type, the item animator, and the constraints it was measured
 * under.
 */
package unnamed;

import java.util.List;

/** A measured lazy list item: its index, placeables and the layout settings it is placed with. */
public final class m35 {
    public final int index;
    /**
     * Raw list stored as given, without a copy.
     */
    public final List placeables;
    public final boolean isVertical;
    public final hr horizontalAlignment;
    public final ou0 verticalAlignment;
    public final LayoutDirection2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object contentType;
    public final Object key;
    public final LazyLayoutItemAnimator animator;
    public final long constraints;

    /**
     * Each argument is stored unchanged; no value is checked or derived here.
     */
    public m35(int index, List placeables, boolean isVertical, hr horizontalAlignment, ou0 verticalAlignment, LayoutDirection2 layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object contentType, Object key, LazyLayoutItemAnimator animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.key = key;
        this.animator = animator;
        this.constraints = constraints;
    }
}
