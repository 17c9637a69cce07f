package unnamed;

/**
 * The Material buttons under the names the device and terms screens call, over UiActions.button:
 * filled (accent container unless colors are given), outlined (1 dp outline, no container) and
 * text buttons. colors is a ButtonColorSet or null.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        ButtonColorSet set = colors instanceof ButtonColorSet ? (ButtonColorSet) colors
                : new ButtonColorSet(ColorPalette.accent(), ColorPalette.onAccent(), ColorDefaults.withAlpha(0.12F, ColorPalette.accent()), ColorDefaults.withAlpha(0.38F, ColorPalette.onAccent()));
        UiActions.button(onClick, modifier, enabled, shape, set, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The outlined button with its content padding (null: the default 24 by 8 dp), as the plans sheet's cancel toggle calls it. */
    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        Object stroke = border != null ? border : new BorderStroke(1.0F, new ColorHolder(ColorPalette.outline()));
        ButtonColorSet set = colors instanceof ButtonColorSet ? (ButtonColorSet) colors : null;
        UiActions.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, set, null, stroke, contentPadding, content, composer, changed, 0);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        Object stroke = border != null ? border : new BorderStroke(1.0F, new ColorHolder(ColorPalette.outline()));
        ButtonColorSet set = colors instanceof ButtonColorSet ? (ButtonColorSet) colors : null;
        UiActions.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, set, null, stroke, null, content, composer, changed, 0);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        ButtonColorSet set = colors instanceof ButtonColorSet ? (ButtonColorSet) colors : null;
        UiActions.textButton(onClick, modifier, enabled, shape, set, border, content, composer, changed, defaults);
    }

    /** ButtonDefaults.buttonColors: the disabled colours default (bits 4 and 8 of defaults) to 12% and 38% of the enabled ones. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ComposerImpl composer, int defaults) {
        long disabledContainer = (defaults & 4) != 0 ? ColorDefaults.withAlpha(0.12F, containerColor) : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? ColorDefaults.withAlpha(0.38F, contentColor) : disabledContentColor;
        return new ButtonColorSet(containerColor, contentColor, disabledContainer, disabledContent);
    }

    /** filledButton under the name the browse empty state calls. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
