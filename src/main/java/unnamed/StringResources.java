package unnamed;

/**
 * Composable string resources (androidx.compose.ui.res.stringResource) under the names the
 * screens use; each reads the resources of the composition.
 */
public final class StringResources {

    private StringResources() {
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, args, composer);
    }

    public static String get(int id, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, composer);
    }

    public static String getString(int id, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, composer);
    }

    public static String string(int id, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, composer);
    }

    public static String format(int id, Object[] args, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, args, composer);
    }

    public static String stringResourceFormat(int id, Object[] args, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, args, composer);
    }

    public static String formatted(int id, Object[] args, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, args, composer);
    }
}
