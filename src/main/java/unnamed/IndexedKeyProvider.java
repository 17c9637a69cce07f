package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A function of an item's index over a list, one per kind. Kind 14 is the key of
 * items(list, key): the key function applied to the list's element at the index.
 */
public final class IndexedKeyProvider implements Function1<Object, Object> {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public IndexedKeyProvider(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 14:
                return key.invoke(items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("IndexedKeyProvider kind " + kind);
        }
    }
}
