package unnamed;

/** Click actions that hand a text state's current value to a callback: kind 4 saves a note. */
public final class o4 implements jn3 {
    public final un3 callback;
    public final MutableState state;
    public final byte kind;

    public o4(un3 callback, MutableState state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 4) {
            throw new IllegalStateException("o4 kind " + kind);
        }
        callback.h(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
