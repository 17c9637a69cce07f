package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's map helpers under the name BookDocument uses: mapCapacity and plus of two maps. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** The capacity a hash map needs to hold the given number of entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** A new map with the first map's entries, then the second's (which win on equal keys). */
    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
