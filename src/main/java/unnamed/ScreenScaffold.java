/*
 * Forwards every argument unchanged to ScaffoldLayout.scaffold except the modifier, which arrives
 * here typed as Object.
 */
package unnamed;

/** The screen scaffold under the name the app bar screens call; see ScaffoldLayout.scaffold. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            ComposerImpl composer, int changed, int defaults) {
        // A modifier that is not a Modifier, null included, reaches ScaffoldLayout as null instead
        // of failing a cast.
        ScaffoldLayout.scaffold(modifier instanceof Modifier ? (Modifier) modifier : null, topBar, bottomBar, snackbarHost,
                floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
