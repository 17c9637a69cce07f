package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * Static facade over kotlin.collections.MapsKt for the files that name MapsKt without importing
 * it; copyMap is toMap, a copy that keeps the entry order.
 */
public final class MapsKt {

    private MapsKt() {
    }

    public static Map mapOf(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    public static Map copyMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
