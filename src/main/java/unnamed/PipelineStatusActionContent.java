package unnamed;

/**
 * The composable that PipelineStatusAction re-runs, written from its use in PipelineStatusAction
 * in its plainest form: it emits nothing. Nothing constructs a PipelineStatusAction, so nothing
 * runs it.
 */
public final class PipelineStatusActionContent {
    private PipelineStatusActionContent() {
    }

    public static void content(SheetDismissHandle textStyle, Modifier2 modifier, PageLoaderFactory shape, long width, long height, long padding, long spacing, long offset, Composer composer, int changed, int defaults) {
    }
}
