/*
 * Wraps a list as a SectionItems whose count is the list size; equals and hashCode delegate to the
 * list, and toString labels it Languages.
 */
package unnamed;

import java.util.ArrayList;

public final class LanguageItems implements SectionItems {
    public final ArrayList items;

    public LanguageItems(ArrayList items) {
        // Keeps the caller's list reference, so later changes to that list show in count, equals
        // and hashCode.
        this.items = items;
    }

    @Override
    public final int count() {
        return this.items.size();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageItems)) {
            return false;
        }
        return this.items.equals(((LanguageItems) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Languages(items=" + this.items + ")";
    }
}
