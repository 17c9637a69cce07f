package unnamed;

/** The colour animation ImageContent animates its backdrop with. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /**
     * The state of a colour animated towards target with spec. Written from its use in
     * ImageContent, which shows no body: the state holds the target colour at once.
     */
    public static AnimatedState animateColor(long target, ScaledAnimationSpec spec, Composer composer) {
        return new AnimatedState(new ColorDefaults(target));
    }
}
