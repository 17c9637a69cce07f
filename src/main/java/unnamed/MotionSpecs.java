package unnamed;

/**
 * The springs of the standard motion scheme (MotionScheme.standard), by token: spatial springs
 * bounce a little (damping 0.9), effect springs do not (damping 1); fast, default and slow differ
 * in stiffness.
 */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static float dampingRatio(MotionPreset token) {
        switch (token) {
            case DefaultSpatial:
            case FastSpatial:
            case SlowSpatial:
                return 0.9f;
            default:
                return 1.0f;
        }
    }

    public static float stiffness(MotionPreset token) {
        switch (token) {
            case DefaultSpatial:
                return 700.0f;
            case FastSpatial:
                return 1400.0f;
            case SlowSpatial:
                return 300.0f;
            case DefaultEffects:
                return 1600.0f;
            case FastEffects:
                return 3800.0f;
            default:
                return 800.0f;
        }
    }

    /** The spring of token (MotionSchemeKeyTokens.value()). */
    public static ScaledAnimationSpec spec(MotionPreset token, ComposerImpl composer) {
        return new ScaledAnimationSpec(dampingRatio(token), stiffness(token), null);
    }

    /** spec under the name the app bar calls (the remembered spring of token). */
    public static ScaledAnimationSpec rememberSpec(MotionPreset token, ComposerImpl composer) {
        return spec(token, composer);
    }

    /** spec under the name the delayed effect's crossfade calls (the motion scheme's spring of token). */
    public static ScaledAnimationSpec resolve(MotionPreset token, ComposerImpl composer) {
        return spec(token, composer);
    }
}
