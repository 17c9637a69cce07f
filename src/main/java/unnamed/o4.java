package unnamed;

/** Click actions that hand a text state's current value to a callback: kind 4 saves a note, kind 0 asks for a sign-in code. */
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
        // Kind 0 is the account's phone step: the phone typed in goes to the code request.
        if (kind != 4 && kind != 0) {
            throw new IllegalStateException("o4 kind " + kind);
        }
        callback.h(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
