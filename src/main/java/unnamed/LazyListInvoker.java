/*
 * Row-content callback. Given a lazy list scope, it registers one entry per item in the captured
 * list. Each entry gets a key provider and a second list-based lambda built from that list, plus
 * composable content that draws the item with the click handler, style and two colors.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LazyListInvoker implements Converter, un3 {
    public final ItemStyle style;
    public final Converter onItemClick;
    public final List items;
    public final long primaryColor;
    public final long secondaryColor;

    public LazyListInvoker(List list, Converter converter, ItemStyle style, long primaryColor, long secondaryColor) {
        this.items = list;
        this.onItemClick = converter;
        this.style = style;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override // unnamed.Converter
    public final Object convert(Object obj) {
        LazyListScope lazyRow = (LazyListScope) obj;
        lazyRow.getClass();
        KeySelector keySelector = new KeySelector((byte) 2);
        List list = this.items;
        // The count is read when the call runs, and the key and content lambdas index into the
        // same list.
        int size = list.size();
        IndexedKeyProvider keyProvider = new IndexedKeyProvider(keySelector, list, (byte) 14);
        HasBoundsKt hasBoundsKt = new HasBoundsKt(list, (byte) 7);
        BookItemContent bookItemContent = new BookItemContent(list, this.onItemClick, this.style, this.primaryColor, this.secondaryColor);
        lazyRow.items(size, keyProvider, hasBoundsKt, new ComposableInvoker(802480018, true, bookItemContent));
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
