/*
 * Captures the arguments for one ScrollSessionContent.runSession call so that invoking it with a
 * composer reruns that call. g forwards to invoke, which uses only its first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollSessionRecompose implements yn3 {
    /**
     * The ten captured values are passed to runSession in the same order they were given to the
     * constructor.
     */
    public final ContentLambda $onScrollStateChanged;
    public final PagerSlide $scrollSteps;
    public final Function2 $onScrollUpdate;
    public final Function2 $onScrollChanged;
    public final PageLoaderFactory $onScrollComplete;
    public final long $scrollIntervalMs;
    public final long $scrollSpeed;
    public final long $scrollDuration;
    public final long $endTimestamp;
    public final long $scrollStartTimestamp;

    public ScrollSessionRecompose(ContentLambda contentLambda, PagerSlide pagerSlide, Function2 onScrollUpdate, Function2 onScrollChanged, PageLoaderFactory pageLoaderFactory, long scrollIntervalMs, long scrollSpeed, long scrollDuration, long endTimestamp, long scrollStartTimestamp, int changed) {
        this.$onScrollStateChanged = contentLambda;
        this.$scrollSteps = pagerSlide;
        this.$onScrollUpdate = onScrollUpdate;
        this.$onScrollChanged = onScrollChanged;
        this.$onScrollComplete = pageLoaderFactory;
        this.$scrollIntervalMs = scrollIntervalMs;
        this.$scrollSpeed = scrollSpeed;
        this.$scrollDuration = scrollDuration;
        this.$endTimestamp = endTimestamp;
        this.$scrollStartTimestamp = scrollStartTimestamp;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        // The flags passed on come from ChangedFlags.update applied to 7, not from the changed
        // argument.
        int flags = ChangedFlags.update(7);
        ScrollSessionContent.runSession(this.$onScrollStateChanged, this.$scrollSteps, this.$onScrollUpdate, this.$onScrollChanged, this.$onScrollComplete, this.$scrollIntervalMs, this.$scrollSpeed, this.$scrollDuration, this.$endTimestamp, this.$scrollStartTimestamp, uiComposer, flags);
        // NoValue.INSTANCE is the result returned for every rerun.
        return NoValue.INSTANCE;
    }

    /**
     * g is the two-argument entry point and only forwards to invoke.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
