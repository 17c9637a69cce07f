package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * A lazy list's measure result as DefaultEditorState builds its shared empty default, written from
 * that use: it holds what it is given (the first visible item and its offset, the scroll flags and
 * amounts, the measure result, scope, density, item converters, the visible items, the viewport
 * offsets, the item count, the orientation and the trailing spacings).
 */
public final class ListLayoutResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final DataSource measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope scope;
    public final UnitConverter density;
    public final int childConstraints;
    public final Converter itemConverter;
    public final Object itemRules;
    public final int slotCount;
    public final List visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int itemSpacing;

    public ListLayoutResult(Object firstVisibleItem, int firstVisibleItemOffset, boolean canScrollForward, float consumedScroll, DataSource measureResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScope scope, UnitConverter density, int childConstraints, Converter itemConverter, Object itemRules, int slotCount, List visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation, int afterContentPadding, int itemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemOffset = firstVisibleItemOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.scope = scope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.itemConverter = itemConverter;
        this.itemRules = itemRules;
        this.slotCount = slotCount;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.itemSpacing = itemSpacing;
    }
}
