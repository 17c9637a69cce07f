package unnamed;

import java.util.ArrayList;

/**
 * Static facade over kotlin.collections.ArraysKt under its short name (K0 is filterNotNull, the
 * body of listOfNotNull).
 */
public final class db0 {

    private db0() {
    }

    /** The elements as a set (toSet), in order. */
    public static java.util.Set Y0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** The non-null elements, in order. */
    public static ArrayList K0(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * copyInto with defaults (F0): copies source[0, endIndex) into destination at 0; bits 2 and
     * 4 of mask mark the destination offset and the start index as defaulted (0), as all callers
     * pass them.
     */
    public static Object[] F0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        System.arraycopy(source, 0, destination, offset, endIndex);
        return destination;
    }

    /** copyInto (B0): copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static Object[] B0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto for int arrays (A0): copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static int[] A0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** The index of element in elements, or -1 (indexOf). */
    public static int O0(Object[] elements, Object element) {
        return kotlin.collections.ArraysKt.indexOf(elements, element);
    }
}
