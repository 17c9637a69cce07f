/*
 * Holds a list position as observable index and offset states, plus a windowed range that follows
 * the index. The variant byte fixes two things: the range's two numeric settings at construction,
 * and the wording of the index check in update. moveTo and update both write the index, then the
 * range, then the offset.
 */
package unnamed;

public final class PositionTracker2 {
    public final byte variant;
    public boolean flag;
    public Object payload;
    public final ParcelableMutableIntState indexState;
    public final ParcelableMutableIntState offsetState;
    public final WindowedRangeState rangeState;
    /** indexState and offsetState under the names the list state's scroll-to-item block reads. */
    public final ParcelableMutableIntState firstWindow;
    public final ParcelableMutableIntState secondWindow;
    /** The key of the first visible item when last measured (lastKnownFirstItemKey), or null. */
    public Object windowUpdateDeque;

    /**
     * Variant 1 builds the range with 30 and 100, and any other variant with 90 and 200.
     * firstWindow and secondWindow are the same objects as indexState and offsetState, so a write
     * through either name is seen through the other.
     */
    public PositionTracker2(int index, int offset, byte variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.indexState = new ParcelableMutableIntState(index);
                this.offsetState = new ParcelableMutableIntState(offset);
                this.rangeState = new WindowedRangeState(index, 30, 100);
                this.firstWindow = this.indexState;
                this.secondWindow = this.offsetState;
                return;
            default:
                this.indexState = new ParcelableMutableIntState(index);
                this.offsetState = new ParcelableMutableIntState(offset);
                this.rangeState = new WindowedRangeState(index, 90, 200);
                this.firstWindow = this.indexState;
                this.secondWindow = this.offsetState;
                return;
        }
    }

    /** Moves to index and offset (requestPositionAndForgetLastKnownKey; the caller clears the key). */
    public final void moveTo(int index, int offset) {
        update(index, offset);
    }

    /**
     * A negative index is passed to ha4.a with a message; variant 0 gives the plain message, while
     * other variants include the index, e.g. "Index should be non-negative (-3)". The check runs
     * before any state is written.
     */
    public final void update(int index, int offset) {
        byte variant = this.variant;
        WindowedRangeState rangeState = this.rangeState;
        ParcelableMutableIntState offsetState = this.offsetState;
        ParcelableMutableIntState indexState = this.indexState;
        switch (variant) {
            case 0:
                boolean isValid = true;
                if (((float) index) < 0.0f) {
                    isValid = false;
                }
                if (!isValid) {
                    ha4.a("Index should be non-negative");
                    break;
                }
                break;
            default:
                boolean isValidIndex = true;
                if (((float) index) < 0.0f) {
                    isValidIndex = false;
                }
                if (!isValidIndex) {
                    ha4.a("Index should be non-negative (" + index + ")");
                    break;
                }
                break;
        }
        // The range is updated from the same index right after indexState, so the two agree before
        // offsetState changes.
        indexState.i(index);
        rangeState.a(index);
        offsetState.i(offset);
    }
}
