package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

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

    /** The first n elements (take). */
    public static List M0(Iterable iterable, int n) {
        ArrayList result = new ArrayList();
        if (n <= 0) {
            return result;
        }
        for (Object element : iterable) {
            result.add(element);
            if (result.size() == n) {
                break;
            }
        }
        return result;
    }

    /** The elements sorted by comparator (sortedWith), stable. */
    public static List L0(Iterable iterable, Comparator comparator) {
        ArrayList result = new ArrayList(S0(iterable));
        result.sort(comparator);
        return result;
    }

    /** The elements as a list (toList). */
    public static List S0(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** The distinct elements in first-seen order (toMutableSet). */
    public static Set V0(Iterable iterable) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** The first element; throws NoSuchElementException when there is none. */
    public static Object v0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The first element, or null when there is none. */
    public static Object w0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The last element, or null when there is none. */
    public static Object D0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The element at index, or null when out of range. */
    public static Object x0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The smallest element, or null when there is none. */
    public static Comparable F0(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable min = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable element = (Comparable) iterator.next();
            if (min.compareTo(element) > 0) {
                min = element;
            }
        }
        return min;
    }

    /**
     * joinToString(separator, prefix, postfix, limit -1, truncated "..."); null prefix, postfix and
     * transform (the defaults mask) give the plain join of each element's String.valueOf.
     */
    public static String B0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            out.append(transform != null ? String.valueOf(((kotlin.jvm.functions.Function1) transform).invoke(element)) : String.valueOf(element));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    /** chunked(size): the elements in lists of size, the last one shorter when they do not divide evenly. */
    public static java.util.ArrayList r0(Iterable iterable, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    /** The elements of list followed by those of other (Kotlin's plus). */
    public static List G0(java.util.Collection list, Iterable other) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        for (Object element : other) {
            result.add(element);
        }
        return result;
    }

    /** The distinct elements in first-seen order (Kotlin's toSet). */
    public static Set W0(Iterable iterable) {
        return V0(iterable);
    }
}
