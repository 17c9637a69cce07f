package unnamed;

/**
 * Compose foundation's flags as the text field's toolbar job reads them (SheetVisibilityJob).
 * useLocalVisibility: whether the selection manager's own shown flag (DeferredHolder.visible)
 * tells if the text toolbar is up, instead of the status of a platform text toolbar. The written
 * text field keeps the toolbar state in its manager and sets no toolbar, so it is on.
 */
public final class CommonComposables {
    public static final boolean useLocalVisibility = true;

    private CommonComposables() {
    }

    /** A styled container, written from its use in SuspendInvoker (variant 1), which shows no body: it emits nothing. */
    public static void StyledContainer(Modifier2 modifier, ArrangementSpec arrangement, AlignmentSpec alignment, SurfaceStyle style, PaddingSpec padding,
            ContentLambda content, Composer composer, int changed) {
    }
}
