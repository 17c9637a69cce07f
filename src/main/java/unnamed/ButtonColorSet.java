/*
 * Holds four packed colour longs; Buttons.colors and ButtonStyles.buttonColors often fill the
 * disabled pair as 12% and 38% alpha copies of enabled colours.
 */
package unnamed;

/** A button's colours (ButtonColors): container and content, enabled and disabled. */
public class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    /**
     * Stores the colours as given, with no checks or defaults.
     */
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
