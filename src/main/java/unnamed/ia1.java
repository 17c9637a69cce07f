package unnamed;

/** A button's colours (ButtonColors) under its short name. */
public class ia1 extends ButtonColorSet {
    public ia1(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** A copy with the given colours (the outlined Google button's: transparent container, text colour). */
    public ia1 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ia1(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
