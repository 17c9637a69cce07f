package unnamed;

import kotlin.Unit;

/** Clears a held state (sets it to null): the slider's drag value when a drag ends, an open overlay when dismissed. */
public final class StateLambda implements Callback0, jn3 {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
