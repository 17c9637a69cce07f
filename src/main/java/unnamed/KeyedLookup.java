package unnamed;

/** Looks a key up in the reader list's keyed items (kind 9). */
public final class KeyedLookup implements Converter {
    public final KeyedMaps maps;
    public final byte kind;

    public KeyedLookup(KeyedMaps maps, byte kind) {
        this.maps = maps;
        this.kind = kind;
    }

    @Override
    public Object convert(Object key) {
        return maps.keyedItems.get(key);
    }
}
