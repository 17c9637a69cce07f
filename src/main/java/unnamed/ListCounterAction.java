/*
 * Counter action over a string holder and an int state. Mode 0 sets the holder to "list" and
 * increments the counter; any other mode increments only while the holder is non-null. a()
 * delegates to resolve.
 */
package unnamed;

import kotlin.Unit;

public final class ListCounterAction implements Resolver2, jn3 {
    public final byte mode;
    public final MutableState holder;
    public final ParcelableMutableIntState counter;

    public ListCounterAction(MutableState holder, ParcelableMutableIntState counter, byte mode) {
        this.mode = mode;
        this.holder = holder;
        this.counter = counter;
    }

    @Override
    public final Object resolve() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ParcelableMutableIntState counter = this.counter;
        MutableState holder = this.holder;
        switch (mode) {
            case 0:
                holder.setValue("list");
                // Reads the counter and writes it back plus one; with two writers at once, an
                // increment can be lost.
                counter.updateValue(counter.currentValue() + 1);
                return unit;
            default:
                // For example, a null holder leaves the counter unchanged, and "list" raises it by
                // one.
                if ((String) holder.getValue() != null) {
                    counter.updateValue(counter.currentValue() + 1);
                }
                return unit;
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
