package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Collection helpers of the Kotlin standard library under the name some files use. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of iterable when it is a collection, else defaultSize. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** Reverses list in place. */
    public static void reverse(List list) {
        Collections.reverse(list);
    }

    /** The first element of the list. */
    public static Object elementOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** The array as a fixed-size list (arrayOf(...).asList()). */
    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
