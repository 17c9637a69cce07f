/*
 * Packs one of four small actions, chosen by kind and run by resolve or a: selecting an index,
 * reading a paged entry, building a clamped selection, or toggling a stored index.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DispatchAction2 implements Resolver2, jn3 {
    public final byte kind;
    public final int index;
    public final Object target;

    /**
     * Fixes kind 1, so resolve returns the entry at index from the paged list's content.
     */
    public DispatchAction2(PagedListModel target, int index) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }

    @Override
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
                    // Clamps index into 0..size-1; e.g. index 7 with 5 items gives 4.
                    int clamped = RangeUtils.clamp(index, 0, ((List) target).size() - 1);
                    return new SelectedIndex(clamped);
                }
            // Any kind other than 0, 1 or 2 lands here and casts target to MutableValue.
            default:
                {
                    MutableValue state = (MutableValue) target;
                    // Selecting the current index again clears the selection (-1).
                    state.setValue(((Number) state.getValue()).intValue() == index ? -1 : index);
                    return unit;
                }
        }
    }

    /**
     * General form; the target must be of the type that resolve casts for the chosen kind.
     */
    public DispatchAction2(int index, Object target, byte kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
