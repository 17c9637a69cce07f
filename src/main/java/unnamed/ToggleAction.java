package unnamed;

// Small steps on a Boolean state, told apart by kind (kind 25: the language menu's dismiss closes it), written from their callers.
public final class ToggleAction implements jn3 {
    public final MutableState state;
    public final byte kind;

    public ToggleAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 25) {
            throw new IllegalStateException("ToggleAction kind " + this.kind);
        }
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
