package unnamed;

import java.util.List;

/**
 * Load state holding a loaded list of stories. Equality and hashing follow the list, so two
 * instances with equal lists are equal.
 */
public final class ReadyItems implements StoriesLoadState {
    public final List items;
    /** The loaded state with no stories, published when the first load fails. */
    public static final ReadyItems Empty = new ReadyItems(java.util.Collections.emptyList());

    public ReadyItems(List list) {
        // The list is stored as given and must be non-null, because equals and hashCode call
        // methods on it directly.
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReadyItems) {
                ReadyItems other = (ReadyItems) obj;
                if (this.items.equals(other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concatList("Ready(items=", ")", this.items);
    }
}
