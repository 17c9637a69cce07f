/*
 * Helpers for sorted lists of LocationHolder entries and for nodes stored as five-int records in a
 * flat int array. binarySearch and insertionPoint locate a location in a list kept sorted by
 * effective location, and the bitmap methods read and write fields of one record.
 * requireComposition null-checks a GroupTable, and throwConcurrentModification raises
 * ConcurrentModificationException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import kotlin.jvm.internal.Intrinsics;

public abstract class BitmapListUtils {
    /**
     * Returns the argument when it is a non-null GroupTable. A null argument is logged as an inconsistent
     * composition and then passed to throwUnreachable.
     */
    public static final GroupTable requireComposition(GroupTable composition) {
        GroupTable checked = composition instanceof GroupTable ? composition : null;
        if (checked != null) {
            return checked;
        }
        CompositionLogger.logError("Inconsistent composition");
        MultiPurposeDispatcher.throwUnreachable();
        return null;
    }

    /**
     * Turns a miss encoded as -(insertion point + 1) back into the insertion point, so a result of
     * -3 gives 2; a hit returns the matching index.
     */
    public static final int insertionPoint(ArrayList list, int location, int totalCount) {
        int i;
        int locationOf = BitmapListUtils.binarySearch(list, location, totalCount);
        if (locationOf >= 0) {
            i = locationOf;
        } else {
            i = locationOf + 1;
            i = -i;
        }
        return i;
    }

    /**
     * Requires the list sorted by effective location, and returns the matching index or -(low + 1)
     * when absent. With locations 2, 5, 9 and a search for 6, low ends at 2 and the result is -3.
     */
    public static final int binarySearch(ArrayList list, int location, int totalCount) {
        int high = list.size() - 1;
        int mid = 0;
        while (true) {
            if (mid > high) {
                mid++;
                mid = -mid;
                break;
            }
            int midVal = mid + high >>> 1;
            int itemLocation = ((LocationHolder) list.get(midVal)).location;
            // Negative locations are counted from the end.
            int comparison = Intrinsics.compare(itemLocation < 0 ? itemLocation + totalCount : itemLocation, location);
            if (comparison < 0) {
                mid = midVal + 1;
            } else {
                if (comparison <= 0) {
                    mid = midVal;
                    break;
                }
                high = midVal - 1;
            }
        }
        return mid;
    }

    public static final int bitmapChildCount(int[] bitmap, int nodeBitmapIndex) {
        // Each node occupies five ints, so node n starts at 5n.
        int index = nodeBitmapIndex * 5;
        // Adds the int at offset 4 to the count of set bits in the int at offset 1 shifted right
        // by 28.
        return bitmap[index + 4] + Integer.bitCount(bitmap[index + 1] >> 28);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void setBitmapIndex(int nodeBitmapIndex, int index, int[] bitmap) {
        int i = nodeBitmapIndex * 5;
        // Keeps the top six bits of the record's second int and replaces the low 26 bits with
        // index, which must fit in 26 bits.
        int bm = bitmap[i + 1] & -67108864;
        bitmap[i + 1] = index | bm;
    }
}
