package unnamed;

import java.util.HashMap;

/** The map from a selectable's id to the index of its entry in a PageLayoutState's items. */
public final class ItemBuffer extends HashMap<Long, Integer> {
    public ItemBuffer(int capacity) {
        super(capacity);
    }
}
