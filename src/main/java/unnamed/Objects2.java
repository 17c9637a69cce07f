package unnamed;

/**
 * Composables, a string and a hash helper and a colour token that callers reach by this name.
 */
public final class Objects2 {
    /** Written from its use in ComposeLambdaWrapper3 (kind 0), which shows no body: it emits nothing. */
    public static void AskScreen(AskViewModel viewModel, AskSource source, SerialTaskRunner runner, ClickAction onBack, Converter onResult,
            ClickAction onRetry, ClickAction onClose, ComposeFunction content, String label, UiComposer composer, int changed) {
    }

    /** Written from its use in ComposeCallAdapter kind 0, which shows no body: it emits nothing. */
    public static void AskOptionSwitch(AskState state, String label, AskViewModel viewModel, SwitchState switchState, Composer composer, int changed) {
    }


    private Objects2() {
    }

    /** Appends the four strings to sb in order (AppUtils.appendStringsVoid). */
    public static void appendStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        AppUtils.appendStringsVoid(sb, s1, s2, s3, s4);
    }

    /** One hash step of a data class over an int: adds its hash to the running hash and multiplies. */
    public static int hashInt2(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The browse screen the navigation graph's browse route shows (BrowseScreen). */
    public static void browseScreen(Object transitionScope, Object contentPadding, CatalogRepository catalog, String category,
            Object onBook, BrowseFilter filter, Object covers, Object searchRepository, Object stateCallback,
            Object recommendations, qo3 composer, int changed) {
        BrowseScreen.browseScreen(transitionScope, contentPadding, catalog, category, onBook, filter, covers, searchRepository,
                stateCallback, recommendations, composer, changed);
    }

    /** The colour token of an alert dialog's button labels (the scheme's Primary). */
    public static final ColorSchemeKeyTokens colorToken = ColorSchemeKeyTokens.Primary;
}
