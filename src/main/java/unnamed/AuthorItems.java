/*
 * Wraps a section's author list behind SectionItems: count is the list size, and equals, hashCode
 * and toString depend only on the list, so two wrappers of equal lists are equal.
 */
package unnamed;

import java.util.ArrayList;

/** The authors of a storefront section. */
public final class AuthorItems implements SectionItems {
    public final ArrayList items;

    public AuthorItems(ArrayList items) {
        this.items = items;
    }

    @Override
    public final int count() {
        return this.items.size();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AuthorItems && this.items.equals(((AuthorItems) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthorItems(items=" + this.items + ")";
    }
}
