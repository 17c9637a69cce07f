package unnamed;

import java.util.Arrays;

public abstract class EmptyFloats {
    public static final float[] EMPTY;

    static {
        // Sets up the metadata of an empty scatter table; only the empty array is kept.
        long[] metadata = ScatterMapSupport.EMPTY_GROUP;
        int unloaded = ScatterMapSupport.unloadedCapacity(0);
        int capacity;
        if (unloaded > 0) {
            capacity = Math.max(7, ScatterMapSupport.normalizeCapacity(unloaded));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // This is the metadata size in longs. For capacity 7, (7 + 15) & ~7 = 16, and 16 >> 3
            // = 2.
            int size = (capacity + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        int index = capacity >> 3;
        // This sets the byte at position capacity to all ones. Capacity 7 gives index 0 and shift
        // 56, which is the top byte of the first long.
        int shift = (capacity & 7) << 3;
        long current = metadata[index];
        long sentinel = 255L << shift;
        metadata[index] = current & ~sentinel | sentinel;
        float[] values = new float[capacity];
        EMPTY = new float[0];
    }
}
