package unnamed;

/** The toggle row that TaskDispatcher (kind 3) restarts. */
public final class DrawSections {
    private DrawSections() {
    }

    /** Written from its use in TaskDispatcher, which shows no body: it emits nothing. */
    public static void DrawToggleRow(ComposableInvoker content, boolean checked, CoroutineAction action, Modifier2 modifier, yn3 leadingIcon,
                                     PageLoaderFactory loaderFactory, ThemeColorSet colors, qo3 composer, int changed) {
    }
}
