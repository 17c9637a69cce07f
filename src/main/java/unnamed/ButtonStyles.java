package unnamed;

/**
 * ButtonDefaults under this name: buttonColors (a filled button's colours; bits 4 and 8 of mask
 * leave the disabled colours at the content colours at 12% and 38%) and textButtonColors (a
 * transparent container).
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ComposerImpl composer, int mask) {
        long disabledContainer = (mask & 4) != 0 ? ColorOps.withAlpha(0.12F, contentColor) : disabledContainerColor;
        long disabledContent = (mask & 8) != 0 ? ColorOps.withAlpha(0.38F, contentColor) : disabledContentColor;
        return new ButtonColorSet(containerColor, contentColor, disabledContainer, disabledContent);
    }

    public static ButtonColorSet textButtonColors(long contentColor, ComposerImpl composer) {
        return new ButtonColorSet(ColorOps.TRANSPARENT, contentColor, ColorOps.TRANSPARENT, ColorOps.withAlpha(0.38F, contentColor));
    }

    /** The button defaults object (ButtonDefaults) as the browse empty state reads it. */
    public static final ButtonSpacing spacing = ButtonSpacing.INSTANCE;

    /** Buttons.colors under the name the browse empty state calls. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ComposerImpl composer, int defaults) {
        return Buttons.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
