package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Static facade over the list functions of kotlin.collections.CollectionsKt, under the names and
 * argument orders the callers use (G0 is plus, M0 is take).
 */
public final class ListUtils {

    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** plus of two lists, as a new ArrayList (the callers that keep the result as one). */
    public static java.util.ArrayList plus(List first, List second) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    public static List G0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List M0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List drop(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString with the default-argument mask described in CollectionTransformsKt. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionTransformsKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** Appends v1 s2 v3 s4 to a data class's toString builder. */
    public static void appendLists(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        sb.append(v1).append(s2).append(v3).append(s4);
    }

    /** Attaches the composition's source frames to a failure (see ObservedHolder). */
    public static void attach(Throwable exception, ObservedHolder trace) {
        trace.attachTo(exception);
    }

    /** The keys of a chapter's pages: the chapter id and the page number, one per page. Written from its use in ItemListRenderer. */
    public static List pageKeys(String chapterId, int count, Boolean expanded) {
        java.util.ArrayList keys = new java.util.ArrayList(count);
        for (int page = 0; page < count; page++) {
            keys.add(chapterId + "#" + page);
        }
        return keys;
    }
}
