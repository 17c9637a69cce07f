package unnamed;

import java.util.List;

/**
 * The content of a home book row (a lazy row, given the LazyScope): one book item (BookItemContent:
 * cover, title and price) per BookCard, keyed by the card's id; its click goes to onItemClick.
 */
public final class SectionListContent implements Converter, un3 {
    public final List items;
    public final Converter onItemClick;
    public final Object style;
    public final long titleColor;
    public final long priceColor;

    public SectionListContent(List items, Converter onItemClick, Object style, long titleColor, long priceColor) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.style = style;
        this.titleColor = titleColor;
        this.priceColor = priceColor;
    }

    @Override
    public Object convert(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((BookCard) items.get(((Number) index).intValue())).id;
        scope.items(items.size(), key, null, new ComposableInvoker(-1041574839, true, new BookItemContent(items, onItemClick, (CoverStyle) style, titleColor, priceColor)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
