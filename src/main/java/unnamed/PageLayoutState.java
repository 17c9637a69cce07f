/*
 * Holds fixed layout inputs (a time range, a source, mode, policy, callback and two flags) plus an
 * ItemBuffer created with 6, an item list and three mutable positions. cursor, anchor and mark all
 * start at -1, and resolveIndex reads mark to fill in an index of -1.
 */
package unnamed;

import java.util.ArrayList;

public final class PageLayoutState {
    public final long startTime;
    public final long endTime;
    public final LayoutCoordinates source;
    public final boolean repeat;
    public final TextSelection2 mode;
    public final PageLayoutInfo policy;
    public final SwitchComparator callback;
    public final boolean reversed;
    public final ItemBuffer buffer;
    public final ArrayList items;
    public int cursor;
    public int anchor;
    public int mark;

    public PageLayoutState(long startTime2, long endTime2, LayoutCoordinates source2, boolean repeat2, TextSelection2 mode2, PageLayoutInfo policy2, SwitchComparator callback2, boolean reversed2) {
        this.startTime = startTime2;
        this.endTime = endTime2;
        this.source = source2;
        this.repeat = repeat2;
        this.mode = mode2;
        this.policy = policy2;
        this.callback = callback2;
        this.reversed = reversed2;
        // Reads the shared constant, which initializes its holder class first.
        int unused = ZeroConstants.ZERO;
        this.buffer = new ItemBuffer(6);
        this.items = new ArrayList<>();
        this.cursor = -1;
        this.anchor = -1;
        this.mark = -1;
    }

    /**
     * Returns index unchanged unless it is -1. In that case the ordinal from comparing prefix with
     * next decides the result: 0 gives mark - 1, 1 gives mark, 2 leaves -1, and anything else goes
     * to throwUnexpectedCase. Example: with mark 4, ordinal 0 gives 3.
     */
    public final int resolveIndex(int index, RelativePosition prefix, RelativePosition next) {
        if (index == -1) {
            int ordinal = CoroutineBuilders.compare(prefix, next).ordinal();
            if (ordinal == 0) {
                return this.mark - 1;
            }
            if (ordinal == 1) {
                return this.mark;
            }
            if (ordinal != 2) {
                ThrowHelperTokenReader.throwUnexpectedCase();
                return 0;
            }
        }
        return index;
    }
}
