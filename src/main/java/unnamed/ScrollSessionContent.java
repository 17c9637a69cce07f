package unnamed;

import kotlin.jvm.functions.Function2;

/** The scroll session's composable. */
public final class ScrollSessionContent {
    private ScrollSessionContent() {
    }

    /**
     * Written from its use in ScrollSessionRecompose, a restart lambda that nothing constructs, so
     * nothing runs this composable; it takes the arguments its caller passes and emits nothing.
     */
    public static void runSession(ContentLambda onScrollStateChanged, PagerSlide scrollSteps, Function2 onScrollUpdate, Function2 onScrollChanged, PageLoaderFactory onScrollComplete, long scrollIntervalMs, long scrollSpeed, long scrollDuration, long endTimestamp, long scrollStartTimestamp, UiComposer composer, int changed) {
    }
}
