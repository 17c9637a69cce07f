package unnamed;

import kotlinx.coroutines.Job;

/**
 * Static helpers that the app calls under this class name. The coroutine one, supervisorJob, is
 * SupervisorJob(): a Job whose children fail independently.
 */
public final class Jobs {

    private Jobs() {
    }

    public static Job supervisorJob() {
        return CoroutineSupport.supervisorJob();
    }

    /** setOf(elements): the elements in a read-only set that keeps their order. */
    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** A set of the given elements, in their order. */
    public static java.util.Set setOf(Object[] elements) {
        return CollectionUtils.setOf(elements);
    }

    /** The non-null elements, in their order (kotlin's filterNotNull on an array). */
    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** Sets every element of the array to value. */
    public static void fill(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    /** Sets the elements from fromIndex up to toIndex (exclusive) to value. */
    public static void fillRange(int fromIndex, int toIndex, Object value, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, value);
    }

    /** The index of the last element (size - 1). */
    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    /** ByteArray.joinToString(separator, transform): each byte through transform, joined by separator. */
    public static String joinToString(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                out.append(separator);
            }
            out.append(transform != null ? String.valueOf(transform.invoke(bytes[i])) : String.valueOf(bytes[i]));
        }
        return out.toString();
    }

    /** ArraysKt.copyInto: copies source[start, end) into destination from destinationOffset on. */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /**
     * ArraysKt.copyInto with the int arguments first, as the slot-table code spells it:
     * source[start, end) goes into destination from destinationOffset on.
     */
    public static int[] copyInto(int destinationOffset, int start, int end, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
