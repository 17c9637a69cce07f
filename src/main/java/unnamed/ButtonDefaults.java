package unnamed;

/** ButtonDefaults under its full name: the content padding and buttonColors (see Buttons.colors). */
public final class ButtonDefaults {
    /** The default button colours of a colour scheme: primary container, onPrimary content, and onSurface at 12% and 38% when disabled. */
    public static ButtonColors colorsFrom(ButtonColorsHolder scheme) {
        wr1 colors = (wr1) scheme;
        return new ButtonColors(colors.primary, colors.onPrimary, ColorDefaults.withAlpha(0.12F, colors.onSurface), ColorDefaults.withAlpha(0.38F, colors.onSurface));
    }

    public static final ButtonDefaultsType defaultContentPadding = new ButtonDefaultsType(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ComposerImpl composer, int defaults) {
        ButtonColorSet set = Buttons.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
        return new ButtonColors(set.containerColor, set.contentColor, set.disabledContainerColor, set.disabledContentColor);
    }

    /** The ButtonDefaults object as the quote card reads it (ButtonDefaults.instance, into an unused local): its content padding. */
    public static final ButtonDefaultsType instance = defaultContentPadding;
}
