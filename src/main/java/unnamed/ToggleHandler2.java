/*
 * Handler for one of three consent flags, chosen by `kind`. `convert` calls `updateConsent` with
 * the chosen flag replaced by the new value and the other two read from the current ConsentState2
 * through `model$delegate`.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleHandler2 implements Converter, un3 {
    public final byte kind;
    public final ConsentController preferences;
    public final LazyValue model$delegate;

    public ToggleHandler2(ConsentController preferences, LazyValue model$delegate, byte b) {
        this.kind = b;
        this.preferences = preferences;
        this.model$delegate = model$delegate;
    }

    @Override
    public final Object convert(Object arg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        LazyValue model$delegate = this.model$delegate;
        ConsentController preferences = this.preferences;
        // `arg` must be a non-null Boolean; unboxing null throws NullPointerException.
        boolean on = (Boolean) arg;
        switch (b) {
            case 0:
                // Example: kind 1, `on` true and state (true, false, false) give
                // `updateConsent(true, true, false)`.
                preferences.updateConsent(on, ((ConsentState2) model$delegate.getValue()).secondChecked, ((ConsentState2) model$delegate.getValue()).thirdChecked);
                return unit;
            case 1:
                preferences.updateConsent(((ConsentState2) model$delegate.getValue()).firstChecked, on, ((ConsentState2) model$delegate.getValue()).thirdChecked);
                return unit;
            // Handles kind 2 and any value other than 0 and 1, replacing the third flag.
            default:
                preferences.updateConsent(((ConsentState2) model$delegate.getValue()).firstChecked, ((ConsentState2) model$delegate.getValue()).secondChecked, on);
                return unit;
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
