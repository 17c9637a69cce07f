package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** Static facade over kotlin.collections' map functions under its short name (D0 toMap, y0 getValue). */
public final class nr5 {
    private nr5() {
    }

    /** The map of ol6 pairs (first to second), in order; a later pair replaces an earlier key. */
    public static Map D0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            ol6 pair = (ol6) item;
            map.put(pair.i, pair.j);
        }
        return map;
    }

    /** The value of key; throws NoSuchElementException when the map has none. */
    public static Object y0(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** mapOf(pairs): the map of the pairs (first to second), in order; a later pair replaces an earlier key. */
    public static Map A0(ol6... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (ol6 pair : pairs) {
            map.put(pair.i, pair.j);
        }
        return map;
    }
}
