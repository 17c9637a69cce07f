package unnamed;

import java.util.List;

/**
 * The content-type function of a lazy list's items(list): every call site leaves the item's
 * content type at its default, so each index maps to null. The kind only tells the call sites
 * apart.
 */
public final class ListIndexAccessor implements Converter, un3 {
    public final List items;
    public final byte kind;

    public ListIndexAccessor(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object convert(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
