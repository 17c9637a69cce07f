package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Static facade over kotlin's MutableList.sortWith under the name some files use.
 */
public final class ListSorter {

    private ListSorter() {
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
