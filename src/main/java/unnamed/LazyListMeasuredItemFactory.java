/*
 * Turns an item index into a measured list item. createMeasuredItem reads two per-item values from
 * the item provider and measures the item's placeables through the inherited l with measureMode.
 * It then wraps them into an m35 together with the list's orientation, padding, spacing, layout
 * direction and the animator from scrollOffset. Child constraints are packed once, in the
 * constructor, and reused for every item.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasuredItemFactory extends n40 {
    public final boolean isVertical;
    public final h25 scope;
    public final int itemCount;
    public final int spacing;
    public final hr animationScope;
    public final ou0 valueType;
    public final int verticalBias;
    public final int trailingPadding;
    public final long contentOffset;
    public final s35 scrollOffset;
    public final h35 itemProvider;
    public final h25 measureMode;
    public final long categoryCounts;

    public LazyListMeasuredItemFactory(long constraints, boolean isVertical, h35 itemProvider, h25 scope, int itemCount, int spacing, hr animationScope, ou0 valueType, int verticalBias, int trailingPadding, long contentOffset, s35 scrollOffset) {
        super((byte) 2);
        this.isVertical = isVertical;
        this.scope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.animationScope = animationScope;
        this.valueType = valueType;
        this.verticalBias = verticalBias;
        this.trailingPadding = trailingPadding;
        this.contentOffset = contentOffset;
        this.scrollOffset = scrollOffset;
        this.itemProvider = itemProvider;
        // measureMode is the same h25 object as scope.
        this.measureMode = scope;
        // isVertical decides which of the two bound slots passed to oz1.b takes a value from
        // constraints and which takes Integer.MAX_VALUE.
        this.categoryCounts = oz1.b(0, isVertical ? nz1.h(constraints) : Integer.MAX_VALUE, 0, !isVertical ? nz1.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final m35 createMeasuredItem(int itemIndex, long child) {
        h35 lazyItemProviderImpl = this.itemProvider;
        Object contentType = lazyItemProviderImpl.b(itemIndex);
        Object firstItem = lazyItemProviderImpl.b.D(itemIndex);
        List measurePlaceables = l(this.measureMode, itemIndex, child);
        // The last item gets no spacing after it.
        int itemSpacing = itemIndex == this.itemCount + (-1) ? 0 : this.spacing;
        LayoutDirection2 layoutDirection = this.scope.j.getLayoutDirection();
        LazyLayoutItemAnimator items = this.scrollOffset.o;
        return new m35(itemIndex, measurePlaceables, this.isVertical, this.animationScope, this.valueType, layoutDirection, this.verticalBias, this.trailingPadding, itemSpacing, this.contentOffset, contentType, firstItem, items, child);
    }
}
