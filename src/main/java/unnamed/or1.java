package unnamed;

import java.util.Collection;

/** Static facade over kotlin.collections under its short name: m0 is addAll of an Iterable. */
public final class or1 {
    private or1() {
    }

    /** Adds every element of elements to collection; true when it changed. */
    public static boolean m0(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            if (collection.add(element)) {
                changed = true;
            }
        }
        return changed;
    }
}
