package unnamed;

/**
 * What an enter/exit transition's layer falls back to where the exit side sets no fade or scale
 * (the default alpha and scale), kept by the transition's modifier element and node.
 */
public final class ResetState {
    public final float defaultAlpha;
    public final float defaultScale;

    public ResetState(float defaultAlpha, float defaultScale) {
        this.defaultAlpha = defaultAlpha;
        this.defaultScale = defaultScale;
    }
}
