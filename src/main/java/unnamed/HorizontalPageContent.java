package unnamed;

import kotlin.Unit;

/**
 * One page of the reader's horizontal pager, written from its use in ReaderContent: the chapter at
 * the page's index drawn by the reader's item content (tint); a page whose chapter failed to load
 * (the view model's pageStateAt) shows the failure, in the reader's text colour (timestamp carries
 * it), and a retry (retryPage) instead.
 */
public final class HorizontalPageContent implements zn3 {
    public final ContentLambda tint;
    public final SceneInfo scenes;
    public final long timestamp;
    public final ReaderViewModel viewModel;
    public final MutableState pageState;
    public final State visibility;

    public HorizontalPageContent(ContentLambda tint, SceneInfo scenes, long timestamp, ReaderViewModel viewModel, MutableState pageState, State visibility) {
        this.tint = tint;
        this.scenes = scenes;
        this.timestamp = timestamp;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.visibility = visibility;
    }

    @Override
    public Object f(Object pageValue, Object composerValue, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerValue;
        int page = ((Number) pageValue).intValue();
        boolean failed = ChapterDividerContent.failure(viewModel, page, timestamp, composer);
        composer.startReplaceGroup(failed ? 1 : 0);
        if (!failed) {
            tint.invokeWithArg(page, (qo3) composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
