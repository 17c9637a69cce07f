package unnamed;

/** The colour tokens of the outlined button (OutlinedButtonTokens). */
public final class OutlinedTokens {
    public static final xr1 contentColor = xr1.Primary;
    public static final xr1 disabledContentColor = xr1.OnSurface;
    public static final float disabledContentAlpha = 0.38f;

    private OutlinedTokens() {
    }
}
