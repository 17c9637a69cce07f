package unnamed;

/** The button defaults object the browse empty state reads before its buttons (ButtonStyles.spacing); it only reads it. */
public final class ButtonSpacing {
    public static final ButtonSpacing INSTANCE = new ButtonSpacing();

    private ButtonSpacing() {
    }
}
