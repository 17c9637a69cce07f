package unnamed;

/** A click that hands a mutable state's current value to a callback (kind 2: the typed query to the translation request). */
public final class StateInvoker implements ClickAction {
    public final UnaryFunction callback;
    public final MutableValue state;
    public final byte kind;

    public StateInvoker(UnaryFunction callback, MutableValue state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.convert(this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
