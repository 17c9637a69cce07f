package unnamed;

import java.util.HashMap;
import kotlin.Function;
import kotlin.Unit;

/** The pager's tap handler over its page map (kind 5). Written from its use in ReaderContent, which shows no body: it does nothing. */
public final class PageMapLambda implements Converter {
    public final HashMap pages;
    public final Function onTap;
    public final byte kind;

    public PageMapLambda(HashMap pages, Function onTap, byte kind) {
        this.pages = pages;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        return Unit.INSTANCE;
    }
}
