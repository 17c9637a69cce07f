package unnamed;

/** Click actions that close a menu (its Boolean state) and then run an action: kind 1. */
public final class m4 implements jn3 {
    public final jn3 action;
    public final MutableState state;
    public final byte kind;

    public m4(jn3 action, MutableState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new IllegalStateException("m4 kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
