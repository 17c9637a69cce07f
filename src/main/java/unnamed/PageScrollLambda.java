package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The scroll block of a pager's scrollToPage: it snaps the pager to page, scrolled by fraction. */
public final class PageScrollLambda implements Function2 {
    public final PagerController state;
    public final int page;
    public final float fraction;

    public PageScrollLambda(PagerController state, int page, float fraction, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.page = page;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.seekTo(fraction, page, true);
        return Unit.INSTANCE;
    }
}
