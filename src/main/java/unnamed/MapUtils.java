package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Static facade over kotlin.collections' map functions, with the key first as the callers pass it. */
public final class MapUtils {
    private MapUtils() {
    }

    /** map.getValue(key): the value, or NoSuchElementException when the key is absent. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pairs): a read-only map in the pairs' order. */
    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(pairs) for ValuePair values: a read-only map in the pairs' order. */
    public static Map mapOf(ValuePair... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(converted);
    }
}
