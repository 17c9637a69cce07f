package unnamed;

/** Reads a state's current value (kind 21: the reading progress the scroll state reads). */
public final class StateGetter implements Resolver2 {
    public final MutableState state;
    public final byte kind;

    public StateGetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
