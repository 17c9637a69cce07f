/*
 * Keeps per-block text layout data for a reader page, keyed by block key, and converts between a
 * cursor and an absolute offset. A cursor is a text offset within a labelled block. indexByKey
 * gives each block's base offset, extraByKey an additional shift, and layoutByKey the block's
 * offset map and measured text layout. getSelectionOffset and findOffsetOf map a cursor to an
 * absolute offset through these maps, and resolveCursor maps an absolute position back to a
 * cursor. Scroll, minimum and maximum offsets are held as observable int states, and the current
 * layout as a mutable state.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class TextMeasureState extends PageEntry {
    public final StateMap buffer;
    public final SceneLoadResult cursor;
    public final HashMap extraByKey;
    public String currentKey;
    public final HashMap layoutByKey;
    public final ParcelableMutableIntState scrollOffset;
    public final ParcelableMutableIntState maxOffset;
    public final ParcelableMutableIntState minOffset;
    public Object pinnedState;
    public final int slotIndex;
    public final Object snapshotAdapter;
    public int stateVersion;
    public int pendingIndex;
    public Layout2 transformer;

    public final LoadingState hasCursor;
    public final LoadingState layoutState;

    public final HashMap indexByKey;
    public final HashMap offsetByKey;

    /**
     * Convenience constructor with no cursor and a maximum offset of 0.
     */
    public TextMeasureState(int slotIndex, int minOffset, Object snapshotAdapter) {
        this(slotIndex, snapshotAdapter, minOffset, 0, (SceneLoadResult) null);
    }

    public TextMeasureState(int i, Object snapshotAdapter, int minOffset, int maxOffset, SceneLoadResult cursor) {
        this.slotIndex = i;
        this.snapshotAdapter = snapshotAdapter;
        this.cursor = cursor;
        this.indexByKey = new HashMap();
        this.offsetByKey = new HashMap();
        this.extraByKey = new HashMap();
        this.layoutByKey = new HashMap();
        this.buffer = new StateMap();
        this.layoutState = SupportScreenKt.createMutableState((Object) null);
        this.scrollOffset = new ParcelableMutableIntState(0);
        // The inherited pageIndex becomes the same state object as scrollOffset, so a change made
        // through either one is seen through the other.
        this.pageIndex = this.scrollOffset;
        this.maxOffset = new ParcelableMutableIntState(maxOffset);
        this.minOffset = new ParcelableMutableIntState(minOffset);

        // Starts as true only when a cursor was supplied.
        this.hasCursor = SupportScreenKt.createMutableState(cursor != null);
        this.stateVersion = 1;
    }

    /**
     * Returns -1 when there is no cursor, no current key, or no base offset for that key. A zero
     * cursor offset, or a block with no recorded layout, returns the bare base offset without the
     * extra shift. Otherwise the offset is mapped into the transformed text, clamped, turned into
     * a line, and the result is base + extra + that line's start; base 500, extra 20 and a line
     * starting at 120 give 640.
     */
    public final int getSelectionOffset() {
        SceneLoadResult sceneLoadResult = this.cursor;
        if (sceneLoadResult == null) {
            return -1;
        }
        int i = sceneLoadResult.offset;
        String str = this.currentKey;
        if (str != null) {
            int lineOffset;
            Integer num = (Integer) this.indexByKey.get(str);
            if (num != null) {
                int baseOffset = num.intValue();
                if (i == 0) {
                    return baseOffset;
                }
                ol6 truncatedTitle = (ol6) this.layoutByKey.get(str);
                if (truncatedTitle == null) {
                    return baseOffset;
                }
                SpanOffsetMap spanOffsetMap = (SpanOffsetMap) truncatedTitle.i;
                StateWrapper stateWrapper = (StateWrapper) truncatedTitle.j;
                int transformed = spanOffsetMap.mapToTransformed(i);
                TextLayout layout = stateWrapper.measurer;
                // Clamping keeps an offset past the end, such as 90 in an 80-character text,
                // within the text length before the line lookup.
                int line = layout.lineForOffset(SnapshotStateKt.clamp(transformed, 0, stateWrapper.value.annotated.text.length()));
                Integer num2 = (Integer) this.extraByKey.get(str);
                // A block with no extra entry is shifted by 0.
                lineOffset = baseOffset + (num2 != null ? num2.intValue() : 0);

                // The line start is cast to int, dropping any fraction.
                return lineOffset + ((int) layout.lineStart(line));
            }
        }
        return -1;
    }

    public final int getScrollOffset() {
        return this.scrollOffset.currentValue();
    }

    public final ChapterInfo getLayout() {
        return (ChapterInfo) this.layoutState.getValue();
    }

    /** getLayout under the name the reader's page window reads it by. */
    public final ChapterInfo chapterInfo() {
        return getLayout();
    }

    /**
     * Finds the block that holds absolute position i among items and returns a cursor for it under
     * key. The walk picks the last item whose base offset is at most i + 1. Items with no base
     * offset count as Integer.MAX_VALUE and never match. If nothing matches, the last item is
     * used, and an empty list returns null.
     */
    public final SceneLoadResult resolveCursor(int i, String key, List items) {
        ListIterator iterator = items.listIterator(items.size());
        Labeled item = null;
        // Walk backwards to the last item that starts at or before the given position.
        while (iterator.hasPrevious()) {
            Labeled labeled = (Labeled) iterator.previous();
            Integer num2 = (Integer) this.indexByKey.get(labeled.getKey());
            int index = num2 != null ? num2.intValue() : Integer.MAX_VALUE;
            // The +1 lets a block starting one past i still match: with i = 99, a block at 100 is
            // chosen.
            if (index <= i + 1) {
                item = labeled;
                break;
            }
        }

        if (item == null) {
            item = (Labeled) CollectionTransformsKt.lastOrNull(items);
            if (item == null) {
                return null;
            }
        }
        TextBlock textBlock = item instanceof TextBlock ? (TextBlock) item : null;
        ol6 truncatedTitle = (ol6) this.layoutByKey.get(item.getKey());
        // Items that are not TextBlocks, secondary blocks and blocks with no recorded layout all
        // get a cursor at offset 0 carrying the item's label.
        if (textBlock == null || textBlock.isSecondary || truncatedTitle == null) {
            return new SceneLoadResult(0, key, item.getLabel());
        }
        SpanOffsetMap spanOffsetMap = (SpanOffsetMap) truncatedTitle.i;
        StateWrapper stateWrapper = (StateWrapper) truncatedTitle.j;
        Integer num3 = (Integer) this.indexByKey.get(textBlock.key);
        // Gives the distance into the block: i minus its base offset minus its extra shift,
        // floored at 0. With i 700, base 500 and extra 20, the distance is 180.
        int relative = i - (num3 != null ? num3.intValue() : 0);
        Integer num4 = (Integer) this.extraByKey.get(textBlock.key);
        float f = relative - (num4 != null ? num4.intValue() : 0);
        if (f < 0.0f) {
            f = 0.0f;
        }
        // The line found from that distance is mapped back through the offset map to an offset in
        // the original text, and the cursor carries the block's anchorBlockId.
        int line = stateWrapper.measurer.lineForX(f);
        return new SceneLoadResult(spanOffsetMap.mapToOriginal(stateWrapper.lineOffset(line)), key, textBlock.anchorBlockId);
    }

    public final void setScrollOffset(int i) {
        this.scrollOffset.updateValue(i);
    }

    /**
     * Returns the absolute offset of cursor within items, or null when no labelled item or base
     * offset is found. The first pass takes the first item labelled with the cursor's key that is
     * not a secondary TextBlock; the second pass takes any item with that label. As in
     * getSelectionOffset, offset 0 or a missing layout returns the base offset alone; otherwise
     * the result is base + extra + line start.
     */
    public final Integer findOffsetOf(List items, SceneLoadResult cursor) {
        int offset = cursor.offset;
        String key = cursor.key;
        Iterator it = items.iterator();
        Object next = null;
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                Labeled labeled = (Labeled) next;
                if (Intrinsics.areEqual(labeled.getLabel(), key)) {
                    TextBlock textBlock = labeled instanceof TextBlock ? (TextBlock) labeled : null;
                    // Non-TextBlock items count as non-secondary, so the first pass can choose
                    // them.
                    if (!(textBlock != null ? textBlock.isSecondary : false)) {
                        break;
                    }
                }
            } else {
                next = null;
                break;
            }
        }
        Labeled item = (Labeled) next;
        if (item == null) {
            Iterator it2 = items.iterator();
            Object next2 = null;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next3 = it2.next();
                if (Intrinsics.areEqual(((Labeled) next3).getLabel(), key)) {
                    next2 = next3;
                    break;
                }
            }
            Labeled item2 = (Labeled) next2;
            if (item2 == null) {
                return null;
            }
            item = item2;
        }

        Integer num = (Integer) this.indexByKey.get(item.getKey());
        if (num == null) {
            return null;
        }
        int baseOffset = num.intValue();
        if (offset == 0) {
            // Returns the stored base offset itself, without the extra shift.
            return num;
        }
        ol6 truncatedTitle = (ol6) this.layoutByKey.get(item.getKey());
        if (truncatedTitle == null) {
            return num;
        }
        SpanOffsetMap spanOffsetMap = (SpanOffsetMap) truncatedTitle.i;
        StateWrapper stateWrapper = (StateWrapper) truncatedTitle.j;
        int transformed = spanOffsetMap.mapToTransformed(offset);
        TextLayout layout = stateWrapper.measurer;
        int line = layout.lineForOffset(SnapshotStateKt.clamp(transformed, 0, stateWrapper.value.annotated.text.length()));
        Integer num2 = (Integer) this.extraByKey.get(item.getKey());
        return Integer.valueOf(baseOffset + (num2 != null ? num2.intValue() : 0) + ((int) layout.lineStart(line)));
    }

    /** Records a block's layout (its offset map and text layout) under its key in layoutByKey: MapPutFunction kind 0. */
    public final MapPutFunction i = new MapPutFunction(this, (byte) 0);
}
