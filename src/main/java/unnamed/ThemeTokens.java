package unnamed;

/**
 * Material theme tokens: the base size unit (dp) that the theme's sizes are multiples of.
 */
public final class ThemeTokens {
    /** The base grid unit in dp. */
    public static final float baseSize = 4.0f;

    private ThemeTokens() {
    }

    /** The motion scheme's spring of token (MotionSpecs.spec), under the name the expanded sheet calls. */
    public static ScaledAnimationSpec motionSpec(MotionPreset token, ComposerImpl composer) {
        return MotionSpecs.spec(token, composer);
    }

    /** fillMaxWidth(), under the name the expanded sheet calls. */
    public static Modifier fillWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0f);
    }
}
