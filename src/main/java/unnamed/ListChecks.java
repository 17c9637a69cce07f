package unnamed;

import java.util.List;

/** Index checks of a list view (androidx.collection's list views): a bad index throws IndexOutOfBoundsException. */
public final class ListChecks {
    private ListChecks() {
    }

    /** index must be in 0 until the list's size. */
    public static void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds for a list of " + size + " elements.");
        }
    }

    /** fromIndex..toIndex must lie within the list, with fromIndex not past toIndex. */
    public static void checkRange(int fromIndex, int toIndex, List list) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex " + fromIndex + " is greater than toIndex " + toIndex + ".");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex " + fromIndex + " is negative.");
        }
        int size = list.size();
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex " + toIndex + " is past the list's size " + size + ".");
        }
    }
}
