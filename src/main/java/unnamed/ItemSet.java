/*
 * Value object pairing a set of items with an optional qualifier; EMPTY holds an empty set and no
 * qualifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSet {
    public static final ItemSet EMPTY = new ItemSet(ListUtils.toSet(new ArrayList()), null);

    public final Set items;
    public final ItemSetQualifier extra;

    public ItemSet(Set items, ItemSetQualifier extra) {
        this.items = items;
        this.extra = extra;
    }

    public final boolean equals(Object other) {
        if (other instanceof ItemSet) {
            ItemSet that = (ItemSet) other;
            if (that.items.equals(this.items) && Intrinsics.areEqual(that.extra, this.extra)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // For EMPTY, the result is (0 + 1517) * 41 = 62197, since an empty Set hashes to 0 and a
        // null qualifier adds 0.
        int result = (this.items.hashCode() + 1517) * 41;
        ItemSetQualifier extra = this.extra;
        return result + (extra != null ? extra.hashCode() : 0);
    }

}
