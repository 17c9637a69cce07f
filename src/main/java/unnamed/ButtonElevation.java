package unnamed;

import android.os.Build;

/**
 * Authenticator helpers of the biometric prompt (androidx.biometric's AuthenticatorUtils, as the
 * app-lock prompt asks them): whether a set of authenticator bits can be requested on this API
 * level, and whether it lets the device credential (PIN, pattern, password) in.
 */
public final class ButtonElevation {
    private static final int BIOMETRIC_STRONG = 15;
    private static final int BIOMETRIC_WEAK = 255;
    private static final int DEVICE_CREDENTIAL = 32768;

    private ButtonElevation() {
    }

    /** Whether the combination of authenticator bits may be requested on this device's API level. */
    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return authenticators == 0;
        }
    }

    /** Whether the authenticator bits include the device credential. */
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }

    /** The assistant dialog's button labels: sign in, see the plans, send, close. */
    public static final av1 signInLabel = new av1(-1207141210, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        ComposerImpl composer = (ComposerImpl) c;
        TextComposable.Text("\u0648\u0631\u0648\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    public static final av1 plansLabel = new av1(2071381447, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        ComposerImpl composer = (ComposerImpl) c;
        TextComposable.Text("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0637\u0631\u062d\u200c\u0647\u0627", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    public static final av1 sendLabel = new av1(-1653390590, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        ComposerImpl composer = (ComposerImpl) c;
        TextComposable.Text("\u0628\u0641\u0631\u0633\u062a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    public static final av1 closeLabel = new av1(1349551123, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        ComposerImpl composer = (ComposerImpl) c;
        TextComposable.Text("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    /** A copy of an animation vector (AnimationVector.copy), as an animation scope keeps its velocity. */
    public static Stroke copyOf(Stroke vector) { return StrokeUtils.copy(vector); }

    /** Transition.animateFloat's animation (pu.l), as a Crossfade item calls it with the segment's spec. */
    public static AnimatedColor rememberColor(SaveState transition, Object initialValue, Object targetValue, TintSpec spec, AnimationSettings converter, Composer composer, int changed) { return pu.l((g2a) transition, initialValue, targetValue, (FiniteAnimationSpec) spec, i5a.of((ValueVectorConverter) converter), composer, changed); }

    /** Modifier.onKeyEvent: handler gets each key event that reaches the content, true consumes it. */
    public static AnyModifier onKey(Modifier modifier, un3 handler) {
        return CoreModifiers.then(modifier, new KeyInputElement(handler, null));
    }

    /**
     * Written from its use in ScopedInvoker, a restart lambda that nothing constructs, so nothing
     * runs this composable; it takes the arguments its caller passes and emits nothing.
     */
    public static void applyElevation(boolean encrypted, boolean onLink, Composer composer, int changed) {
    }

    /** The kind of state slot in effect: the default one. */
    public static final SlotKind CURRENT_KIND = ModifierExtensions.DEFAULT_KIND;

    /** isDeviceCredentialAllowed, under the name the biometric error handling calls. */
    public static boolean isSupported(int authenticators) {
        return isDeviceCredentialAllowed(authenticators);
    }
}
