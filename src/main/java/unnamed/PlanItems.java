/*
 * Wraps an ArrayList of plan items as section items: count is the list size, and equality and
 * hashing go to the list, so two PlanItems are equal when their lists hold equal elements in the
 * same order.
 */
package unnamed;

import java.util.ArrayList;

public final class PlanItems implements SectionItems {
    public final ArrayList items;

    public PlanItems(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final int count() {
        return this.items.size();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlanItems) && this.items.equals(((PlanItems) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Plans(items=" + this.items + ")";
    }
}
