package unnamed;

/** HorizontalDivider under this name; see SettingsWidgets.divider. */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        SettingsWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The same as horizontalDivider, under the name the reader's renderers call. */
    public static void divider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
