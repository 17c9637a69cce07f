package unnamed;

/** A button's colours (ButtonColors) under its short name. */
public class ia1 extends ButtonColorSet {
    public ia1(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
