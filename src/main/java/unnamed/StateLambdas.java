package unnamed;

/**
 * Clicks that set a boolean state, chosen by kind. Kind 23, the selection menu's "more" button,
 * turns the state on (the menu expands).
 */
public final class StateLambdas implements jn3 {
    public final MutableState state;
    public final byte kind;

    public StateLambdas(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
