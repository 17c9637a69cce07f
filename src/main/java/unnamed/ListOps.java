package unnamed;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class ListOps extends StdlibFunctions {

    private ListOps() {
    }

    /** The elements of first followed by those of second, as a new list. */
    public static java.util.List<Object> concat(java.util.Collection<?> first, Iterable<?> second) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>(first);
        for (Object element : second) {
            list.add(element);
        }
        return list;
    }

    /** A read-only copy of the list's elements. */
    public static java.util.List<Object> snapshot(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
