package unnamed;

import java.util.LinkedHashMap;

/**
 * A map held as composition state (mutableStateMapOf): reading it records the reader, so a change
 * of its entries recomposes the scopes that read it.
 */
public final class StateMap extends LinkedHashMap<Object, Object> {
    @Override
    public Object get(Object key) {
        StateReads.read(this);
        return super.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        StateReads.read(this);
        return super.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (old != value) {
            modCount++;
            StateReads.write(this);
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = super.containsKey(key);
        Object old = super.remove(key);
        if (had) {
            modCount++;
            StateReads.write(this);
        }
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            modCount++;
            StateReads.write(this);
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    /** The number of writes made to the map; its iterators compare it to tell outside changes. */
    private int modCount;

    /** The map's current state record (SnapshotStateMap.getCurrentRecord): its write count. */
    public Record getCurrentRecord() {
        return new Record(modCount);
    }

    /** getCurrentRecord under the name MapIterator reads it by. */
    public Record f() {
        return getCurrentRecord();
    }

    /** A state record's write count, read as modCount and as d. */
    public static final class Record {
        public final int modCount;
        public final int d;

        Record(int modCount) {
            this.modCount = modCount;
            this.d = modCount;
        }
    }
}
