package unnamed;

/** Packed longs in pairs (a node's top-left and bottom-right, x high and y low), in values (a long[]). */
public final class LongStore {
    public Object values = new long[16];

    /** Makes room for index + 1 longs. */
    public void ensure(int size) {
        long[] current = (long[]) values;
        if (current.length < size) {
            values = java.util.Arrays.copyOf(current, Math.max(size, current.length * 2));
        }
    }
}
