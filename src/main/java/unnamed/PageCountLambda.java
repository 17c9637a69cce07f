package unnamed;

import kotlin.jvm.functions.Function0;

/** The calculation of a pager's page count that PagerScrollAdapter derives its item count from. */
public final class PageCountLambda implements Function0 {
    public final PagerController state;
    public final byte kind;

    public PageCountLambda(PagerController state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.count();
    }
}
