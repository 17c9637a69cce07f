package unnamed;

import java.util.List;

/**
 * Key and content-type functions of lazy lists. With a kind alone: 17 gives a chapter feed
 * item's key (KeyedRanked.getKey), 18 its content type (its class). With a key factory and the
 * items (kinds 24 and 26): given an index, the factory's key of the item at that index.
 */
public final class KeyLambda implements Converter, un3 {
    public final byte kind;
    public final Object keyFactory;
    public final List items;

    public KeyLambda(byte kind) {
        this(null, null, kind);
    }

    public KeyLambda(Object keyFactory, List items, byte kind) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object convert(Object value) {
        if (keyFactory != null) {
            return ComposeCalls.invoke(keyFactory, items.get(((Number) value).intValue()));
        }
        if (kind == 17) {
            return ((KeyedRanked) value).getKey();
        }
        return value.getClass();
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
