package unnamed;

import kotlin.Unit;

/**
 * Callbacks over a holder and a state, by kind. Kind 16 closes the main scaffold's privacy
 * settings dialog: the dialog's flag goes back to false (the consent itself is saved by the
 * dialog through PrivacyConsent.applyConsent).
 */
public final class i3 implements jn3 {
    public final Object holder;
    public final MutableState state;
    public final byte kind;

    public i3(Object holder, MutableState state, byte kind) {
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                // The account's code step: its submit sends the code typed in (AccountUi.kt OtpStep).
                ((AccountScreenViewModel) holder).verifyCode((String) state.getValue());
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("i3 kind " + kind);
        }
    }
}
