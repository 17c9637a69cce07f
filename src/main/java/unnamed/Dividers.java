package unnamed;

/** HorizontalDivider under this name; see SettingsWidgets.divider. */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        SettingsWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
