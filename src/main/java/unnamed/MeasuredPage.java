/*
 * Carries the result of measuring one page layout. It holds the positioned items with their header
 * and footer items, paddings, viewport offsets, snap anchors, scroll position, and the density,
 * scope and converter used. Calls made through the DataSource interface go straight to the wrapped
 * measureResult. withScrollOffset applies a small scroll by moving the already placed items
 * instead of measuring again. It returns a new MeasuredPage sharing the same item lists, or null
 * when the page must be measured anew.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public final class MeasuredPage implements DataSource {
    public final List items;
    public final int mainAxisSize;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final Orientation orientation;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemCount;
    public final RowColumnLine startSnapOffset;
    public final RowColumnLine endSnapOffset;
    public final float scrollFraction;
    public final int scrollToIndex;
    public final boolean reverseLayout;
    public final EquivalencePolicy density;
    public final DataSource measureResult;
    public final boolean isLookahead;
    public final List headerItems;
    public final List footerItems;
    public final CoroutineScope renderer;
    public final UnitConverter unitConverter;
    public final long packedSize;
    /** The page size (mainAxisSize) and the spacing between pages (beforeContentPadding), under the names the pager's nested scroll reads. */
    public final int leadingSize;
    /**
     * Set from beforeContentPadding.
     */
    public final int trailingSize;
    /** The page size (mainAxisSize), under the name the pager's snapping reads. */
    public final int itemSize;

    public MeasuredPage(List items, int mainAxisSize, int beforeContentPadding, int afterContentPadding, Orientation orientation, int viewportStartOffset, int viewportEndOffset, int totalItemCount, RowColumnLine startSnapOffset, RowColumnLine endSnapOffset, float scrollFraction, int scrollToIndex, boolean reverseLayout, EquivalencePolicy density, DataSource measureResult, boolean isLookahead, List headerItems, List footerItems, CoroutineScope renderer, UnitConverter unitConverter, long packedSize) {
        this.items = items;
        this.mainAxisSize = mainAxisSize;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemCount = totalItemCount;
        this.startSnapOffset = startSnapOffset;
        this.endSnapOffset = endSnapOffset;
        this.scrollFraction = scrollFraction;
        this.scrollToIndex = scrollToIndex;
        this.reverseLayout = reverseLayout;
        this.density = density;
        this.measureResult = measureResult;
        this.isLookahead = isLookahead;
        this.headerItems = headerItems;
        this.footerItems = footerItems;
        this.renderer = renderer;
        this.unitConverter = unitConverter;
        this.packedSize = packedSize;
        this.leadingSize = mainAxisSize;
        this.trailingSize = beforeContentPadding;
        this.itemSize = mainAxisSize;
    }

    @Override
    public final Map getAttributes() {
        return this.measureResult.getAttributes();
    }

    @Override
    public final void reset() {
        this.measureResult.reset();
    }

    @Override
    public final ComposeLambda7 getFallback() {
        return (ComposeLambda7) this.measureResult.getFallback();
    }

    @Override
    public final int getCount() {
        return this.measureResult.getCount();
    }

    @Override
    public final Converter getLeading() {
        return (Converter) this.measureResult.getLeading();
    }

    @Override
    public final Converter getTrailing() {
        return (Converter) this.measureResult.getTrailing();
    }

    @Override
    public final int getIndex() {
        return this.measureResult.getIndex();
    }

    public MeasuredPage(int mainAxisSize, int beforeContentPadding, int afterContentPadding, int viewportStartOffset, int viewportEndOffset, int totalItemCount, EquivalencePolicy density, DataSource measureResult, CoroutineScope renderer, UnitConverter unitConverter, long packedSize) {
        // Fills the placement fields with defaults: no items, headers or footers, horizontal
        // orientation, no snap offsets, fraction 0, scroll index 0, not reversed and not
        // lookahead.
        this(EmptyList.INSTANCE, mainAxisSize, beforeContentPadding, afterContentPadding, Orientation.Horizontal, viewportStartOffset, viewportEndOffset, totalItemCount, (RowColumnLine)null, (RowColumnLine)null, 0.0F, 0, false, density, measureResult, false, EmptyList.INSTANCE, EmptyList.INSTANCE, renderer, unitConverter, packedSize);
    }

    // index in the upper 32 bits, count in the lower 32 bits
    public final long getPackedSize() {
        final DataSource measureResult = this.measureResult;
        // Masking the count with 0xffffffffL keeps a negative count from filling the upper half
        // with sign bits. For example, index 3 and count 10 give (3 << 32) | 10 = 12884901898. The
        // value is computed from measureResult each time rather than read from the packedSize
        // field.
        return (long)measureResult.getIndex() << 32 | measureResult.getCount() & 0xffffffffL;
    }

    // Returns a copy shifted by the given delta, or null when the shift cannot be applied in place.
    public final MeasuredPage withScrollOffset(int delta) {
        // This is one page plus the spacing; the new scroll index must stay within [0,
        // visibleSize).
        int visibleSize = this.mainAxisSize + this.beforeContentPadding;
        // A lookahead result, an empty page or a missing start snap offset always leads to the
        // null return.
        if (!this.isLookahead) {
            List items = this.items;
            if (!items.isEmpty() && this.startSnapOffset != null) {
                // For example, mainAxisSize 100 and beforeContentPadding 20 give visibleSize 120.
                // With scrollToIndex 50 and delta 10, the new index is 40, which lies inside [0,
                // 120).
                int newScrollIndex = this.scrollToIndex - delta;
                if (newScrollIndex >= 0 && newScrollIndex < visibleSize) {
                    // Continuing the example, 10 over 120 is about 0.083, so a fraction of 0.3
                    // becomes about 0.217. A result of 0.5 or more, or -0.5 or less, ends in null,
                    // as does a missing end snap offset.
                    float deltaFraction = visibleSize != 0 ? (float)delta / visibleSize : 0.0F;
                    float newFraction = this.scrollFraction - deltaFraction;
                    if (this.endSnapOffset != null && !(newFraction >= 0.5F) && !(newFraction <= -0.5F)) {
                        RowColumnLine first = (RowColumnLine)CollectionTransformsKt.first(items);
                        RowColumnLine last = (RowColumnLine)CollectionTransformsKt.last(items);
                        int viewportEndOffset = this.viewportEndOffset;
                        int viewportStartOffset = this.viewportStartOffset;
                        // For a positive delta, the smaller of viewportStartOffset minus the first
                        // item's position and viewportEndOffset minus the last item's position
                        // must exceed delta. For a negative delta, each position plus visibleSize
                        // minus its viewport offset must exceed -delta. Equality counts as no
                        // room. A delta of 0 takes the second branch and passes only if both
                        // margins are positive.
                        boolean canShift = delta < 0
                                ? Math.min(first.mainAxisPosition + visibleSize - viewportStartOffset, last.mainAxisPosition + visibleSize - viewportEndOffset) > -delta
                                : Math.min(viewportStartOffset - first.mainAxisPosition, viewportEndOffset - last.mainAxisPosition) > delta;
                        if (canShift) {
                            int size = items.size();
                            // Items are moved in place before the new object is built, so the
                            // original MeasuredPage sees the moved positions too. Header and
                            // footer items move by the same delta.
                            for (int index = 0; index < size; index++) {
                                ((RowColumnLine)items.get(index)).moveBy(delta);
                            }
                            List headerItems = this.headerItems;
                            int headerSize = headerItems.size();
                            for (int index = 0; index < headerSize; index++) {
                                ((RowColumnLine)headerItems.get(index)).moveBy(delta);
                            }
                            List footerItems = this.footerItems;
                            int footerSize = footerItems.size();
                            for (int index = 0; index < footerSize; index++) {
                                ((RowColumnLine)footerItems.get(index)).moveBy(delta);
                            }
                            // The flag stays set once reversed, and any positive delta sets it.
                            boolean newReverseLayout = this.reverseLayout || delta > 0;
                            // Every other value is carried over unchanged, including the same list
                            // objects and the stored packedSize.
                            return new MeasuredPage(this.items, mainAxisSize, beforeContentPadding, afterContentPadding, orientation, this.viewportStartOffset, this.viewportEndOffset, totalItemCount, this.startSnapOffset, endSnapOffset, newFraction, newScrollIndex, newReverseLayout, density, measureResult, isLookahead, this.headerItems, this.footerItems, renderer, unitConverter, packedSize);
                        }
                    }
                }
            }
        }

        return null;
    }
}
