package unnamed;

import kotlin.Unit;

/**
 * The scroll block of a foundation pager's semantics scroll to an item (kind 1): run over the
 * pager's scroll scope, it snaps the pager to the page at index (scrollToPage). No file makes
 * another kind. The continuation it was made with is that of the call that runs it; it is not
 * used, since the snap never suspends.
 */
public final class ScrollToItemContinuation implements ComposeLambda7 {
    public final SeekState state;
    public final int index;
    public final byte kind;

    public ScrollToItemContinuation(SeekState state, int index, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke3(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("ScrollToItemContinuation kind " + kind);
        }
        state.seekTo(0.0F, index, true);
        return Unit.INSTANCE;
    }
}
