package unnamed;

import kotlin.Function;
import kotlin.Unit;

/** The pager's page callback (kind 2). Written from its use in ReaderContent, which shows no body: it does nothing. */
public final class PageStateLambda implements Converter {
    public final Function onPageChange;
    public final MutableState pageState;
    public final State visibility;
    public final byte kind;

    public PageStateLambda(Function onPageChange, MutableState pageState, State visibility, byte kind) {
        this.onPageChange = onPageChange;
        this.pageState = pageState;
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public Object convert(Object page) {
        return Unit.INSTANCE;
    }
}
