package unnamed;

/** A button's colours (ButtonColors) under their full name; see ButtonColorSet. */
public final class ButtonColors extends ButtonColorSet {
    /** These colours with all four replaced, as the consent sheet's essential button takes them. */
    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
