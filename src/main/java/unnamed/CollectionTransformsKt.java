package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Static facade over the collection functions of kotlin.collections.CollectionsKt, under the
 * names and argument orders the callers use. A trailing int argument named mask marks, bit by
 * bit, the parameters left at their Kotlin defaults.
 */
public final class CollectionTransformsKt {

    private CollectionTransformsKt() {
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object last(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object lastOrNull(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** The single element of the list; throws when it holds none or more than one. */
    public static Object onlyElement(List list) {
        return CollectionsKt.single(list);
    }

    /** The element at index, or null when index is out of range (getOrNull under the name the reader's page placement uses). */
    public static Object findSlice(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static boolean containsItem(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** The smallest element, or null when there is none; the elements must be Comparable. */
    public static Object minOrNull(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable min = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (min.compareTo(next) > 0) {
                min = next;
            }
        }
        return min;
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List plus(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** A list followed by another, as the new ArrayList kotlin's Collection.plus builds. */
    public static java.util.ArrayList plus(List first, List second) {
        return concat(first, second);
    }

    /** first followed by second, as a new ArrayList (what kotlin's Collection.plus builds). */
    public static java.util.ArrayList concat(Collection first, Iterable second) {
        java.util.ArrayList out = new java.util.ArrayList(first);
        CollectionsKt.addAll(out, second);
        return out;
    }

    public static List plusItem(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List take(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static List takeLast(List list, int count) {
        return CollectionsKt.takeLast(list, count);
    }

    public static List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    public static List drop(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List toDistinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List toSortedList(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toImmutable(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toImmutable(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static java.util.ArrayList toArrayList(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * joinToString with the mask of Kotlin's default arguments: bit 0 separator (", "), bit 1
     * prefix (""), bit 2 postfix (""), bits 3 and 4 limit and truncation (none), bit 5 transform.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static String joinItems(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /**
     * Appends the elements to the buffer one per line, as trimIndent and trimMargin join their
     * lines; the unused argument and the mask stand for Kotlin's defaulted parameters.
     */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, Object unused, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", null);
    }

    /** The list with element added at the end (List + element). */
    public static List plus(Collection collection, Object element) {
        return plusItem(collection, element);
    }

    /** The list's last element (List.last); throws NoSuchElementException when it is empty. */
    public static <T> T lastElement(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
