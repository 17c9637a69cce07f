package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The PagedListModel constructor and kinds 0 to 2 of DispatchAction2, moved here verbatim so that
 * DispatchAction2 compiles; they take a PagedListModel and a SelectedIndex, which no file holds.
 */
final class DispatchAction2Unreached {
    public final byte kind;
    public final int index;
    public final Object target;

    /**
     * Always builds the entry-reading action (kind 1).
     */
    public DispatchAction2Unreached(PagedListModel target, int index) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }

    public final Object resolve() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int index = this.index;
        switch (kind) {
            case 0:
                ((SelectedIndex) target).select(index);
                return unit;
            case 1:
                return ((PagedListModel) target).content.entries.itemAt(index);
            case 2:
                {
                    // Keeps index within the list's bounds. For example, index 7 on a 5-item list
                    // gives 4.
                    int clamped = RangeUtils.clamp(index, 0, ((List) target).size() - 1);
                    return new SelectedIndex(clamped);
                }
        }
        return unit;
    }
}
