package unnamed;

/** Another name for CompositionLocalMap. */
public interface LocalValues extends LocalMap {
    /** Reads a local from the map, as CompositionLocalMap.read. */
    static Object read(CompositionLocalMap map, Object local) {
        return map.get(local);
    }
}
