package unnamed;

/** ButtonDefaults under its full name: the content padding and buttonColors (see Buttons.colors). */
public final class ButtonDefaults {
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
