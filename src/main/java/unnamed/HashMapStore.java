package unnamed;

/**
 * An open-addressing map from keys to floats (Compose's MutableObjectFloatMap layout): metadata
 * bytes per slot, keys, values, size and capacity, which CardImageRenderer's selection body reads
 * and clears slot by slot. Written from its use there.
 */
public class HashMapStore {
    public long[] metadata = ScatterMapSupport.EMPTY_GROUP;
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public int size;
    public int capacity;
}
