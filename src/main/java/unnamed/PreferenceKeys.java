package unnamed;

/**
 * The preference keys that the app's converters write under, and the setter that stores a text
 * value under KEY. Written from its use in DatabaseQuery (kind 17); an instance is only handed on.
 */
public final class PreferenceKeys {
    /** The key a text value is stored under. */
    public static final PreferenceKey KEY = new PreferenceKey("key");

    /** Stores value under KEY in map. */
    public static void put(PreferencesMap map, String value) {
        map.put(KEY, value);
    }

    /** The key a long value is stored under (LongCallback, kind 3). */
    public static final PreferenceKey valueKey = new PreferenceKey("value");
}
