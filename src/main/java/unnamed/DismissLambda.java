package unnamed;

import kotlin.Unit;
import unnamed.callbacks.Action;

/** Closes the book screen's detail block: sets its expanded state to false. */
public final class DismissLambda implements Action {
    public final MutableValue state;
    public final byte kind;

    public DismissLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
