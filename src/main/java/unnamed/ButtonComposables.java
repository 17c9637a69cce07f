package unnamed;

/**
 * The Material buttons under the names the payment overlay calls (see Buttons): FilledButton,
 * PlainButton (a text button) and OutlinedButton. colors is a ButtonColorSet or null.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void FilledButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void PlainButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** A text button (see Buttons.textButton), as the selection menu calls it. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, defaults);
    }
}
