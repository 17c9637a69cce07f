package unnamed;

import kotlin.Unit;
import unnamed.callbacks.Action;

/**
 * Clears a held state (sets it to null): the slider's drag value when a drag ends, an open overlay
 * when dismissed. Kinds 28 and 29 (the book screen's open and buy actions) set it to true instead.
 */
public final class StateLambda implements Callback0, jn3, Action {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 28 || kind == 29 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
