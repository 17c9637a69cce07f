package unnamed;

import kotlin.Function;
import kotlin.Unit;

/**
 * The pager's page callback (kind 2), written from its use in ReaderContent: the page turned to
 * becomes pageState's value, and onPageChange hears of it while visibility holds true.
 */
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
        pageState.setValue(page);
        if (Boolean.TRUE.equals(visibility.getValue()) && onPageChange != null) {
            ((kotlin.jvm.functions.Function1) onPageChange).invoke(page);
        }
        return Unit.INSTANCE;
    }
}
