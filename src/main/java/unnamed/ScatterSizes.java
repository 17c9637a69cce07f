package unnamed;

/**
 * Sizing of the open-addressing int maps (androidx.collection's ScatterMap helpers): a capacity is
 * 2^k - 1 slots, of which 7/8 may be filled before the table grows.
 */
public final class ScatterSizes {
    /** Metadata of a map with no slots: one group, all empty, ending in the sentinel. */
    public static final long[] EMPTY_METADATA = {0x80808080808080ffL};

    private ScatterSizes() {
    }

    /** The capacity needed to hold count entries without growing (unloadedCapacity). */
    public static int capacityFor(int count) {
        if (count == 7) {
            return 8;
        }
        return count + (count - 1) / 7;
    }

    /** How many entries a table of the capacity holds before it grows (loadedCapacity). */
    public static int growthLimit(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    /** The capacity the table grows to: 6 from empty, else twice plus one. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    /** The capacity rounded up to the next 2^k - 1. */
    public static int roundUpCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }
}
