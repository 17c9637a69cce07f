package unnamed;

import java.util.List;

/**
 * The key function of a lazy list's items(list, key): maps an item index to the key that keyOf
 * gives for the item at that index. The kind only tells the call sites apart.
 */
public final class ListItemBuilder implements Converter, un3 {
    public final Converter keyOf;
    public final List items;
    public final byte kind;

    public ListItemBuilder(Converter keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object convert(Object index) {
        return keyOf.convert(items.get(((Number) index).intValue()));
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
