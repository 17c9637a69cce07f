package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy list item by its index: kind 3 gives the key function the index and the item
 * (itemsIndexed), any other kind gives it the item alone (items).
 */
public final class ItemKeyLambda implements un3 {
    public final Object keyFunction;
    public final List items;
    public final byte kind;

    public ItemKeyLambda(Object keyFunction, List items, byte kind) {
        this.keyFunction = keyFunction;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        if (kind == 3) {
            return ((Function2) keyFunction).invoke(position, item);
        }
        return ((Function1) keyFunction).invoke(item);
    }
}
