package unnamed;

import java.util.HashMap;
import kotlin.Function;
import kotlin.Unit;

/**
 * The pager's tap handler over its page map (kind 5), written from its use in ReaderContent: a tap
 * on a page counts in the page map (page to taps, a map that a change of the reader's keys renews)
 * and onTap hears the page tapped.
 */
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
        Object taps = pages.get(value);
        pages.put(value, taps == null ? 1 : (Integer) taps + 1);
        if (onTap != null) {
            ((kotlin.jvm.functions.Function1) onTap).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
