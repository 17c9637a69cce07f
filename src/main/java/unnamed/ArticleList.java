/*
 * Wraps a list of items as a value object whose count, equality, hash and text form all come from
 * that list.
 */
package unnamed;

import java.util.ArrayList;

public final class ArticleList implements Countable {
    public final ArrayList items;

    public ArticleList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final int count() {
        return items.size();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleList)) {
            return false;
        }
        // Lists are compared element by element, so two wrappers around distinct lists with equal
        // contents are equal and hash alike.
        return this.items.equals(((ArticleList) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Articles(items=" + this.items + ")";
    }
}
