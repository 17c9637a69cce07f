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
        FailureState2 state = viewModel.pageStateAt(page);
        composer.startReplaceGroup(state instanceof FailedOutcome ? 1 : 0);
        if (state instanceof FailedOutcome) {
            int reason = ((FailedOutcome) state).timedOut ? R.string.error_offline : R.string.error_generic;
            CoreLayouts.text(composer, StringResources.string(reason, composer), CoreModifiers.testTag(null, "reader-chapter-failed-" + page),
                    timestamp, 14.0F, 3);
            jn3 retry = () -> {
                viewModel.retryPage(page);
                return Unit.INSTANCE;
            };
            DialogWindowHost.button(composer, StringResources.string(R.string.retry, composer), retry);
        } else {
            tint.invokeWithArg(page, (qo3) composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
