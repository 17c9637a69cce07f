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
        // Kind 6 closes the account's support sheet (ProfileSection's sheet case 7), as kind 5 the wallet's.
        if (kind == 6) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        // Kinds 3 and 4 are the plans sheet's onClose and onDone (ProfileSection's sheet case 4):
        // both close it.
        if (kind == 3 || kind == 4) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 14 closes the account's devices sheet (ProfileSection's sheet case 3).
        if (kind == 14) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        // Kinds 7 and 8 are the settings sheet's (ProfileSection's sheet case 8): 7, its privacy item,
        // opens the privacy sheet (drawn by its name, "privacy"); 8 closes the settings sheet.
        if (kind == 7) {
            state.setValue("privacy");
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 1 is the account screen's privacy entry (AccountUi.kt AccountScreen's js4.b, its second
        // action): it opens the privacy sheet, as kind 7 does from the settings sheet; kind 9 closes it
        // (ProfileSection's privacy sheet's onClose).
        if (kind == 1) {
            state.setValue("privacy");
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 10 is the checkout overlay's onDismiss (ProfileSection's hm1.d): it clears the pending link.
        if (kind == 10) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        // The account screen's request and privacy sheets (AccountScreen): kind 16 opens the request
        // sheet; 0 (dismissed), 2 (sent) and 12 (the privacy sheet's close) clear the open sheet.
        if (kind == 16) {
            state.setValue("request");
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0 || kind == 2 || kind == 12) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        // The logout dialog's flag (ProfileSection): the logout row opens it (11), a dismiss closes it (13).
        if (kind == 11) {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13) {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 26) {
            throw new IllegalStateException("z3 kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
