package unnamed;

/**
 * Click actions on a captured state: kind 5 closes the account's wallet sheet (clears the open
 * sheet's name); kind 26 clears a Boolean flag (a request was handled).
 */
public final class z3 implements jn3 {
    public final MutableState state;
    public final byte kind;

    public z3(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 26) {
            throw new IllegalStateException("z3 kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
