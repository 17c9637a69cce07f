package unnamed;

import kotlin.Unit;

/**
 * Two-argument composable lambda that forwards its captured navigator, view model, callbacks and
 * theme to AccountUi.GoogleSignIn with the Composer it receives. Both branches of the variant
 * switch make the same call, so the variant byte does not change the result. g delegates to
 * invoke3.
 */
public final class SwitchableComposeLambda implements ComposeLambda7, yn3 {
    public final byte variant;
    public final TaggedHolder navigator;
    public final SessionStore viewModel;
    public final SignInCallbacks callbacks;
    public final Converter theme;
    /**
     * Flags captured from the enclosing call site; invoke3 sets bit 1 on them before passing them
     * through updateChangedFlags.
     */
    public final int changedFlags;

    public SwitchableComposeLambda(TaggedHolder navigator, SessionStore viewModel, SignInCallbacks callbacks, Converter theme, int changedFlags, byte variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke3(Object p1, Object p2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = changedFlags;
        // Variant 0 and every other value run identical code.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Example: changedFlags 6 becomes 7 before updateChangedFlags.
                int updatedFlags = ComposeBits.updateChangedFlags(flags | 1);
                AccountUi.GoogleSignIn(navigator, viewModel, callbacks, theme, composer, updatedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updatedFlags = ComposeBits.updateChangedFlags(flags | 1);
                AccountUi.GoogleSignIn(navigator, viewModel, callbacks, theme, composer, updatedFlags);
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
