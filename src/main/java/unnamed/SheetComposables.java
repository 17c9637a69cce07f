package unnamed;

/** The sheet's drag handle composable (ComposableScreenLambda kind 17). */
public final class SheetComposables {
    private SheetComposables() {
    }

    /** Written from its use in ComposableScreenLambda, which shows no body: it emits nothing. */
    public static void dismissHandle(Object handle, Object modifier, Object shape, long color, long contentColor, long borderColor, long shadowColor,
            long hoverColor, ComposerImpl composer, int changed, int defaults) {
    }

    /** A bottom sheet, written from its use in SuspendInvoker (its last variant), which shows no body: it emits nothing. */
    public static void BottomSheet(SheetState sheetState, ComposeLambda7 content, Converter onValueChange, SheetSlots slots, Resolver2 firstAction,
            Resolver2 secondAction, Composer composer, int changed) {
    }
}
