package unnamed;

/** Another name for CompositionLocalMap. */
public interface LocalValues extends LocalMap {
    /** The density local (LocalDensity), read for converting dp to px. */
    CompositionLocal unitConverter = CompositionLocals.LocalDensity;

    /** Reads a local from the map, as CompositionLocalMap.read. */
    static Object read(CompositionLocalMap map, Object local) {
        return map.get(local);
    }
}
