/*
 * Keeps its own ArrayList copy of the given list plus a count. Equality, hashing and the
 * brace-wrapped toString use only the list, so two wrappers with different counts can still be
 * equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ListWrapper {
    public final ArrayList items;
    public final int count;

    public ListWrapper(int i, ArrayList arrayList) {
        // A new ArrayList is made, so later changes to the caller's list do not show here; passing
        // a null list throws NullPointerException.
        this.items = new ArrayList(arrayList);
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ListWrapper)) {
            return false;
        }
        ListWrapper listWrapper = (ListWrapper) obj;
        return this.items.equals(listWrapper.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "{ " + this.items + " }";
    }
}
