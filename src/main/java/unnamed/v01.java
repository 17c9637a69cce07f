package unnamed;

/** Readers of a captured state: kind 13 gives the state's current value. */
public final class v01 implements jn3 {
    public final MutableState state;
    public final byte kind;

    public v01(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 13) {
            throw new IllegalStateException("v01 kind " + kind);
        }
        return state.getValue();
    }
}
