package unnamed;

/**
 * The reader overlay's theme accessibility action (kind 0), written from its use in
 * SearchOverlayFactory: it switches the captured dark-mode flag in the given state and reports the
 * action handled.
 */
public final class SelectAction implements jn3 {
    public final boolean value;
    public final MutableState state;
    public final byte kind;

    public SelectAction(boolean value, MutableState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(!this.value);
        return Boolean.TRUE;
    }
}
