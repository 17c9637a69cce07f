package unnamed;

import java.util.List;

/**
 * Equality and hash depend only on items, which must be non-null because both call it directly.
 */
public final class ReadyItems implements LoadState {
    public final List items;

    public ReadyItems(List list) {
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
