// Compose's MutableObjectIntMap (a scatter map from objects to ints), written from its callers (DerivedSnapshotState's dependencies, ModifiedLayoutNode's alignment lines)
package unnamed;

/**
 * A map from objects to ints over SlotMap's slots: keys and metadata are SlotMap's, and values
 * holds each slot's int (it hides SlotMap's boxed values, which hold the same numbers). Readers
 * walk metadata as SlotMap describes and read keys[i] and values[i]. Write through set(key, int):
 * SlotMap's set(key, Object) and putAll leave values behind.
 */
public class ScopeMap extends SlotMap {
    public int[] values;
    /** The keys array values was last laid out for; SlotMap makes a new one when it rehashes. */
    private Object[] laidOutFor;

    public ScopeMap() {
        super();
        layOut();
    }

    /** Copies the boxed values into values, slot by slot. */
    private void layOut() {
        Object[] boxed = ((SlotMap) this).values;
        values = new int[boxed.length];
        for (int i = 0; i < boxed.length; i++) {
            if (boxed[i] != null) {
                values[i] = (Integer) boxed[i];
            }
        }
        laidOutFor = keys;
    }

    /** The slot of key, or -1 when it is absent. */
    public final int indexOf(Object key) {
        return findIndex(key);
    }

    public final int getOrDefault(Object key, int defaultValue) {
        int index = findIndex(key);
        return index >= 0 ? values[index] : defaultValue;
    }

    /** Stores value under key. */
    public final void set(Object key, int value) {
        set(key, (Object) Integer.valueOf(value));
        if (laidOutFor != keys) {
            layOut();
        } else {
            values[findIndex(key)] = value;
        }
    }
}
