package unnamed;

/**
 * Value callbacks that write into a captured state: kind 16 stores the note editor's new text, kinds 0
 * and 1 the account's code and phone as typed.
 */
public final class d4 implements un3 {
    public final MutableState state;
    public final byte kind;

    public d4(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // Kinds 0 and 1 are the account's code and phone fields (AccountUi.kt OtpStep, PhoneStep).
        if (kind != 16 && kind != 0 && kind != 1) {
            throw new IllegalStateException("d4 kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
