package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateSubject extends ModifierNodeBase2 implements CallbackListener {
    public Converter listener;
    public FocusStatus current;

    // Notifies the listener only when the state actually changes.
    @Override
    public final void onChanged(final FocusStatus value) {
        if (Intrinsics.areEqual(current, value)) {
            return;
        }
        // current is set before notifying, so a listener that calls back with the same value is
        // ignored.
        current = value;
        listener.convert(value);
    }
}
