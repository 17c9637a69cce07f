package unnamed;

/** The sheet's drag handle composable (ComposableScreenLambda kind 17). */
public final class SheetComposables {
    private SheetComposables() {
    }

    /** Written from its use in ComposableScreenLambda, which shows no body: it emits nothing. */
    public static void dismissHandle(Object handle, Object modifier, Object shape, long color, long contentColor, long borderColor, long shadowColor,
            long hoverColor, ComposerImpl composer, int changed, int defaults) {
    }
}
