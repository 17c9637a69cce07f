/*
 * Holds a navigation history as back entries, an optional current entry and forward entries, plus
 * an index. Histories are compared by that index and one merged list built from all three parts.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {

    public ua5 mergedCache;
    public final NavigationEntry current;
    public final List back;
    public final List forward;
    public final int currentIndex;

    public NavigationEventHistory() {
        // The empty history has no current entry and index -1.
        this(null, y93.i, y93.i, -1);
    }

    public NavigationEventHistory(NavigationEntry current, List back, List forward, int currentIndex) {
        this.current = current;
        this.back = back;
        this.forward = forward;
        this.currentIndex = currentIndex;
    }

    /**
     * Builds the list on the first call and caches it; the inputs are final, so the cache stays
     * valid. For back [a, b], current c and forward [d] it gives [a, b, c, d], and with a null
     * current it gives [a, b, d].
     */
    public final List mergedHistory() {
        ua5 merged = this.mergedCache;
        if (merged == null) {
            ua5 builder = NavigationEntry.newListBuilder();
            builder.addAll(this.back);
            NavigationEntry entry = this.current;
            if (entry != null) {
                builder.add(entry);
            }
            builder.addAll(this.forward);
            merged = NavigationEntry.buildList(builder);
            this.mergedCache = merged;
        }
        merged.getClass();
        return merged;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NavigationEventHistory navigationEventHistory = (NavigationEventHistory) obj;
        // Histories split differently but with the same merged list and index compare equal.
        return this.currentIndex == navigationEventHistory.currentIndex && mergedHistory().equals(navigationEventHistory.mergedHistory());
    }

    public int hashCode() {
        return (this.currentIndex * 31) + mergedHistory().hashCode();
    }

    public String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + mergedHistory() + ")";
    }
}
