/*
 * Wraps a storefront section's book list so the section can report how many books it holds and be
 * compared by content.
 */
package unnamed;

import java.util.ArrayList;

/** The books of a storefront section. */
public final class BookItems implements SectionItems {
    public final ArrayList items;

    public BookItems(ArrayList items) {
        this.items = items;
    }

    @Override
    public final int count() {
        // The count is the list's size, so items must not be null.
        return this.items.size();
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another BookItems whose list is equal, meaning the same books in the same
        // order.
        return other instanceof BookItems && this.items.equals(((BookItems) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "BookItems(items=" + this.items + ")";
    }
}
