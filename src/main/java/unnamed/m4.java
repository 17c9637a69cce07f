package unnamed;

/**
 * Click actions that close something and then run an action: kind 1 a menu (its Boolean state);
 * kind 0 the account's open sheet (its name, AccountUi.kt ProfileSection's activeSheet), as the
 * devices sheet's TV button does before onFirstAction opens TV pairing.
 */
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
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("m4 kind " + kind);
        }
        state.setValue(kind == 0 ? null : Boolean.FALSE);
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
