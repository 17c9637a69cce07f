package unnamed;

import kotlin.Unit;

/** One page of the reader's horizontal pager. Written from its use in ReaderContent, which shows no body: it emits nothing. */
public final class HorizontalPageContent implements ComposeLambda7 {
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
    public Object invoke3(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
