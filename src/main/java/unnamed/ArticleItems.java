/*
 * Wraps a storefront section's article list: the section's count is the list's size, and equality,
 * hash and text all follow the list's contents.
 */
package unnamed;

import java.util.ArrayList;

/** The articles of a storefront section. */
public final class ArticleItems implements SectionItems {
    public final ArrayList items;

    public ArticleItems(ArrayList items) {
        this.items = items;
    }

    @Override
    public final int count() {
        return this.items.size();
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another ArticleItems whose list holds equal elements in the same order,
        // matching hashCode below.
        return other instanceof ArticleItems && this.items.equals(((ArticleItems) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ArticleItems(items=" + this.items + ")";
    }
}
