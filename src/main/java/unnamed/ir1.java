package unnamed;

import java.util.Iterator;

/**
 * Static facade over kotlin.collections.CollectionsKt under its short name (E0 is maxOrNull).
 */
public final class ir1 {

    private ir1() {
    }

    /** The largest element, or null when there is none. */
    public static Comparable E0(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable element = (Comparable) iterator.next();
            if (max.compareTo(element) < 0) {
                max = element;
            }
        }
        return max;
    }
}
