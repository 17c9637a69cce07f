package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Layout result that forwards every DataSource call to inner and adds the data needed to shift
 * lines cheaply.
 *
 * <p>It is Compose's LazyListMeasureResult (the layout a LinearSeries keeps). Its fields, in
 * Compose's terms: rootNode the first visible item, baseOffset its scroll offset, reversed
 * canScrollForward, scaleX the consumed scroll, inner the measure result, scaleY the scroll-back
 * amount, finished remeasureNeeded, style the coroutine scope, paint the density, extras the child
 * constraints, lines the visible items (ShiftableItem), limitX/limitY the viewport start/end
 * offsets, metrics the orientation; gap the total item count, columns the after-content padding
 * and rows the item spacing (read from the order of Compose's constructor; flags is not known).
 */
public final class ShiftableLayout implements DataSource {
    public final int baseOffset;
    public final int columns;
    public final int gap;
    public final boolean finished;
    public final int flags;
    public final float scaleX;
    public final float scaleY;
    public final int limitX;
    public final int limitY;
    public final boolean reversed;
    public final long extras;
    public final UnitConverter paint;
    public final CoroutineScope style;
    public final ShiftableItem rootNode;
    public final int rows;
    public final DataSource inner;
    public final Orientation metrics;
    public final List lines;

    public ShiftableLayout(
            ShiftableItem rootNode,
            int baseOffset,
            boolean reversed,
            float scaleX,
            DataSource inner,
            float scaleY,
            boolean finished,
            CoroutineScope style,
            UnitConverter paint,
            long extras,
            int flags,
            List lines,
            int limitX,
            int limitY,
            int gap,
            Orientation metrics,
            int columns,
            int rows
    ) {
        this.rootNode = rootNode;
        this.baseOffset = baseOffset;
        this.reversed = reversed;
        this.scaleX = scaleX;
        this.inner = inner;
        this.scaleY = scaleY;
        this.finished = finished;
        this.style = style;
        this.paint = paint;
        this.extras = extras;
        this.flags = flags;
        this.lines = lines;
        this.limitX = limitX;
        this.limitY = limitY;
        this.gap = gap;
        this.metrics = metrics;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public Map getAttributes() {
        return this.inner.getAttributes();
    }

    @Override
    public void reset() {
        this.inner.reset();
    }

    @Override
    public Function2 getFallback() {
        return (Function2) this.inner.getFallback();
    }

    @Override
    public int getCount() {
        return this.inner.getCount();
    }

    @Override
    public Function1 getLeading() {
        return (Function1) this.inner.getLeading();
    }

    @Override
    public Function1 getTrailing() {
        return (Function1) this.inner.getTrailing();
    }

    @Override
    public int getIndex() {
        return this.inner.getIndex();
    }

    /**
     * Moves all visible lines by {@code delta} without a new layout pass;
     * returns null when that is not possible.
     */
    public ShiftableLayout shiftBy(int delta, boolean strict) {
        if (this.finished) {
            return null;
        }
        List lines = this.lines;
        if (lines.isEmpty()) {
            return null;
        }
        ShiftableItem root = this.rootNode;
        if (root == null) {
            return null;
        }
        int rootSize = root.getSize();
        // The base offset moves opposite to delta and must stay in [0, rootSize). For example,
        // base 5 with delta 3 gives 2, and delta 6 gives -1, which is refused.
        int newBaseOffset = this.baseOffset - delta;
        if (newBaseOffset < 0 || newBaseOffset >= rootSize) {
            return null;
        }
        ShiftableItem first = (ShiftableItem) ListUtils.first(lines);
        ShiftableItem last = (ShiftableItem) ListUtils.last(lines);
        if (!first.hidden && !last.hidden) {
            int firstOffset = first.offset;
            int total = this.limitX;
            int last_size = this.limitY;
            int firstClipEdge;
            int minClip;
            // The room is the smaller of the two edge gaps, and the shift needs strictly more room
            // than |delta|. For example, limitX 100 with first.offset 30 and limitY 100 with
            // last.offset 90 leaves room 10. Then delta 9 passes and delta 10 returns null.
            if (delta < 0) {
                firstClipEdge = firstOffset + first.getSize() - total;
                minClip = Math.min(firstClipEdge, last.offset + last.getSize() - last_size);
                if (minClip <= -delta) {
                    return null;
                }
            } else {
                firstClipEdge = Math.min(total - firstOffset, last_size - last.offset);
                if (firstClipEdge <= delta) {
                    return null;
                }
            }
            // Lines are changed in place, and the same list goes to the new layout. This instance
            // therefore sees the shifted offsets too.
            for (int i = 0; i < lines.size(); i++) {
                ShiftableItem lineI = (ShiftableItem) lines.get(i);
                boolean reversed = lineI.reversed;
                int[] offsets = lineI.offsets;
                if (!lineI.hidden) {
                    lineI.offset += delta;
                    int size = offsets.length;
                    for (int j = 0; j < size; j++) {
                        // Offsets alternate between two coordinates, and only one of each pair
                        // moves. If not reversed, indices 0, 2, 4 move. If reversed, indices 1, 3,
                        // 5 move.
                        int j2Mod2 = j % 2;
                        if ((reversed && j2Mod2 != 0) || (!reversed && j2Mod2 == 0)) {
                            offsets[j] = offsets[j] + delta;
                        }
                    }
                    // In strict mode every bound item is re-pushed to its adapter after the shift.
                    if (strict) {
                        int boundStride = lineI.items.size();
                        for (int j = 0; j < boundStride; j++) {
                            lineI.adapter.update(j, lineI.id);
                        }
                    }
                }
            }
            return new ShiftableLayout(
                this.rootNode,
                newBaseOffset,
                this.reversed | (delta > 0),
                delta,
                this.inner,
                this.scaleY,
                this.finished,
                this.style,
                this.paint,
                this.extras,
                this.flags,
                lines,
                this.limitX,
                this.limitY,
                this.gap,
                this.metrics,
                this.columns,
                this.rows
            );
        }
        return null;
    }

    /**
     * Packs index into the high 32 bits and count into the low 32 bits. The mask keeps a negative
     * count from filling the high bits. For example, index 2 and count 5 give 0x0000000200000005.
     */
    public long getPackedSize() {
        DataSource inner = this.inner;
        return (long) inner.getIndex() << 32 | ((long) inner.getCount() & 4294967295L);
    }

    /** The layout's shift as MetricSupplier reads it; no line sets it, so it stays 0. */
    public int shift;
}
