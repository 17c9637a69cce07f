package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DispatchAction2 implements Resolver2, jn3 {
    public final byte kind;
    public final int index;
    public final Object target;

    // The PagedListModel constructor (kind 1) is in DispatchAction2Unreached (pending/).

    @Override
    public final Object resolve() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int index = this.index;
        // kind selects the action. 0 selects index, 1 reads an entry, 2 builds a clamped
        // selection, and any other value toggles the selection.
        switch (kind) {
            // Kinds 0, 1 and 2 are in DispatchAction2Unreached (pending/).
            default:
                {
                    MutableValue state = (MutableValue) target;
                    // Selecting the current index again clears the selection (-1).
                    state.setValue(((Number) state.getValue()).intValue() == index ? -1 : index);
                    return unit;
                }
        }
    }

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
