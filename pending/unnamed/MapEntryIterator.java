package unnamed;

// Walks the key/value buffer two slots at a time.
public final class MapEntryIterator extends ArrayIterator {

    public final EntryIterator map;

    public MapEntryIterator(EntryIterator map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        // Keys sit at even slots and their values in the following slot. For example, index 4
        // yields buffer[4] and buffer[5], and the next call starts at 6.
        int index = this.index;
        this.index = index + 2;
        Object[] buffer = this.buffer;
        return new MapEntry(this.map, buffer[index], buffer[index + 1]);
    }
}
