/*
 * Each string method passes its id, and its format arguments when it has them, straight to
 * ComposeStrings.stringResource, so the overloads differ only in their names and in whether an
 * Object[] is passed. The three snapshot methods call through to lv8, and the class keeps no state
 * of its own.
 */
package unnamed;

/**
 * Composable string resources (androidx.compose.ui.res.stringResource) under the names the
 * screens use; each reads the resources of the composition.
 */
public final class StringResources {

    /**
     * Private and not called inside the class, so only the static methods are used.
     */
    private StringResources() {
    }

    /** The current snapshot, made non-observable and restored (Snapshot's companion, lv8), as a Crossfade item calls them. */
    public static Snapshot currentSnapshot() { return lv8.g(); }
    /**
     * Takes the snapshot to make non-observable and returns whatever lv8.j gives back.
     */
    public static Snapshot enterNonObservable(Snapshot snapshot) { return lv8.j(snapshot); }
    /**
     * The Kotlin observer is converted with un3.of before lv8.r receives it, so callers can pass a
     * plain Function1.
     */
    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 observer) { lv8.r(snapshot, previous, un3.of(observer)); }

    /**
     * This form takes no format arguments. get, getString and string below make the same call with
     * the same values.
     */
    public static String stringResource(int id, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, composer);
    }

    /**
     * The args array is passed on as it is, so its order must match the resource's placeholders.
     * format, stringResourceFormat, formattedStringResource, formatted and formattedString make
     * this same call.
     */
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
