package unnamed;

/**
 * Modifiers of the book page: tagged is testTag, background fills with a colour (the flag is
 * taken and not used), pageBackground is the page's background colour.
 */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static AnyModifier tagged(Modifier modifier, String tag) {
        return CoreModifiers.testTag(modifier, tag);
    }

    public static AnyModifier background(Modifier modifier, long color, boolean flag) {
        return CoreModifiers.background(modifier, color, null);
    }

    public static long pageBackground(ComposerImpl composer) {
        return ColorPalette.background();
    }
}
