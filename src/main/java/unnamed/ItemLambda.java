package unnamed;

import java.util.List;

/**
 * Index functions of lazy lists (kinds 20 and 21): given an index, the function (a key or
 * content-type function of an item) applied to the item at that index.
 */
public final class ItemLambda implements Converter, un3 {
    public final byte kind;
    public final Object function;
    public final List items;

    public ItemLambda(Object function, List items, byte kind) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object convert(Object index) {
        return ComposeCalls.invoke(function, items.get(((Number) index).intValue()));
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
