/*
 * Nearly every method hands its arguments, at times reordered or with a fixed default added, to
 * one library call, so empty, null or out-of-range input behaves as that call does. Several names
 * are aliases of one call: currentKeyHash and currentCompositeKeyHash, collectionSizeOrDefault and
 * sizeOrDefault, listOf(Object) and singleton, coerceIn(int) and clamp.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Kotlin standard-library functions under the spellings the small facades of the project use
 * (RuntimeKt, Lists, StringOps, ListSizing...). Each of those names is a subclass of this class,
 * so a call such as RuntimeKt.lazy(mode, initializer) reaches the method here. Kotlin's default
 * arguments are filled in (ignoreCase false, no split limit, a missing delimiter keeps the whole
 * string); a trailing int mask marks the parameters left at their defaults, as in
 * CollectionTransformsKt.joinToString.
 */
public class StdlibFunctions {

    /**
     * Protected so the facade names can extend this class; every member is static, so no instance
     * is ever needed.
     */
    protected StdlibFunctions() {
    }

    /**
     * KotlinLazy builds the Lazy, and the result is typed as whatever Lazy subtype L the call site
     * expects.
     */
    public static <L extends Lazy> L lazy(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L lazy(Function0 initializer) {
        return KotlinLazy.of(initializer);
    }

    /** The compound key hash of the current composition position (currentCompositeKeyHash). */
    public static int currentKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentCompositeKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /**
     * Closes closeable; when cause is not null, an exception thrown by close is added to cause as
     * suppressed instead of replacing it, and a null closeable is skipped.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Throws ArithmeticException, for an index counted in an int that would pass Int.MAX_VALUE.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * The size when iterable is a Collection, else defaultSize: a list of 3 gives 3, while a plain
     * Iterable with default 10 gives 10.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * Drops the null elements: [a, null, b] gives [a, b].
     */
    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List toList(int[] elements) {
        return ArraysKt.toList(elements);
    }

    /**
     * Throws NoSuchElementException on an empty iterable; firstOrNull returns null there instead.
     */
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

    /**
     * The index comes first here but second in the library call; an index outside 0 until size,
     * such as 5 on a 3-element list or -1, gives null.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * size - 1, so an empty list gives -1.
     */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static int indexOf(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /**
     * On [a, b, c] with count 2, take gives [a, b] and drop gives [c]; a negative count throws
     * IllegalArgumentException.
     */
    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List drop(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** The pairs of elements at the same index, as many as the shorter side holds. */
    public static ArrayList zip(Iterable first, Iterable second) {
        // The cast holds because the standard library builds the zipped list as an ArrayList; [1,
        // 2, 3] with [x, y] gives [(1, x), (2, y)].
        return (ArrayList) CollectionsKt.zip(first, second);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionTransformsKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Map mapOf(Object key, Object value) {
        return MapsKt.mapOf(new Pair(key, value));
    }

    /** A read-only copy that keeps the entry order. */
    public static Map unmodifiableCopy(Map map) {
        // The LinkedHashMap copy is made first, so later changes to map don't show through the
        // read-only view.
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * No limit and case-sensitive: "a,,b" split on ',' gives [a, "", b], keeping the empty piece.
     */
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * "k=v=w" after "=" gives "v=w"; with no delimiter present the result is missing.
     */
    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterChar(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * Null for text that is not a base-10 int, such as "", "12a" or a number past the int range.
     */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /**
     * String.valueOf turns a null first into "null" and concatenation does the same for second, so
     * concat(null, 1) gives "null1".
     */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /**
     * 15 in 0..10 gives 10 and -3 gives 0; a min greater than max throws IllegalArgumentException.
     */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
