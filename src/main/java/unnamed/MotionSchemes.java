package unnamed;

/** The standard motion scheme's springs by token (see MotionSpecs). */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static ScaledAnimationSpec spec(MotionPreset token, ComposerImpl composer) {
        return MotionSpecs.spec(token, composer);
    }
}
