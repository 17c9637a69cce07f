package unnamed;

import kotlin.Unit;

/**
 * The divider before a chapter in the reader list (kind 1), written from its use in ReaderContent:
 * a hairline in the reader's text colour (timestamp carries it); before a chapter whose fetch
 * failed (the view model's pageStateAt), the failure (offline or not) and a retry (retryPage).
 */
public final class ChapterDividerContent implements zn3 {
    public final ReaderViewModel viewModel;
    public final long timestamp;
    public final byte kind;

    public ChapterDividerContent(ReaderViewModel viewModel, long timestamp, byte kind) {
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public Object f(Object indexValue, Object composerValue, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerValue;
        int index = ((Number) indexValue).intValue();
        CoreLayouts.layout(composer, CoreModifiers.background(CoreModifiers.height(CoreModifiers.fillMaxWidth(null, 1.0F), 1.0F), timestamp, null),
                CoreLayouts.LEAF, null);
        failure(viewModel, index, timestamp, composer);
        return Unit.INSTANCE;
    }

    /**
     * Where the chapter at index failed to load (the view model's pageStateAt): the failure (offline
     * or not) in color and a retry (retryPage). Returns whether it failed.
     */
    static boolean failure(ReaderViewModel viewModel, int index, long color, ComposerImpl composer) {
        FailureState2 state = viewModel.pageStateAt(index);
        composer.startReplaceGroup(state instanceof FailedOutcome ? 1 : 0);
        if (state instanceof FailedOutcome) {
            int reason = ((FailedOutcome) state).timedOut ? R.string.error_offline : R.string.error_generic;
            CoreLayouts.text(composer, StringResources.string(reason, composer), CoreModifiers.testTag(null, "reader-chapter-failed-" + index),
                    color, 14.0F, 3);
            jn3 retry = () -> {
                viewModel.retryPage(index);
                return Unit.INSTANCE;
            };
            DialogWindowHost.button(composer, StringResources.string(R.string.retry, composer), retry);
        }
        composer.endReplaceGroup();
        return state instanceof FailedOutcome;
    }
}
