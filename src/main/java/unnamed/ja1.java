package unnamed;

/** ButtonDefaults under its short name: a the content padding, a(...) buttonColors. */
public final class ja1 {
    /** The default content padding of a button: 24 dp at the sides, 8 dp above and below. */
    public static final PaddingValuesImpl a = new PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);

    private ja1() {
    }

    /** buttonColors; bits 4 and 8 of defaults leave the disabled colours to their defaults. */
    public static ia1 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ComposerImpl composer, int defaults) {
        ButtonColorSet set = Buttons.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
        return new ia1(set.containerColor, set.contentColor, set.disabledContainerColor, set.disabledContentColor);
    }

    /**
     * textButtonColors(contentColor): no container; the content in contentColor, disabled at 38%
     * of it.
     */
    public static ia1 f(long contentColor, ComposerImpl composer) {
        return new ia1(ColorOps.TRANSPARENT, contentColor, ColorOps.TRANSPARENT, ColorOps.withAlpha(0.38F, contentColor));
    }

    /** The default button colours of a colour scheme (the Google button copies them with its own, a(...)). */
    public static ia1 d(wr1 scheme) {
        return new ia1(scheme.primary, scheme.onPrimary, CoreColors.withAlpha(0.12f, scheme.onSurface),
                CoreColors.withAlpha(0.38f, scheme.onSurface));
    }
}
