package unnamed;

/** A button's colours (ButtonColors) under their full name; see ButtonColorSet. */
public final class ButtonColors extends ButtonColorSet {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
