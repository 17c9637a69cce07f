/*
 * Builds, once when the class loads, a single shared TaggedHolder that pairs seven model classes
 * with their encoder instances, then exposes it through the public serializers field.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializersHolder {

    public static final TaggedHolder serializers;

    // Maps each type to its encoder.
    static {
        HashMap hashMap = new HashMap();
        // Each put into the first map is followed by a remove of the same class from this one, so
        // no class ends up in both; nothing is ever added here, so it is handed over empty.
        HashMap hashMap2 = new HashMap();

        hashMap.put(SerializersHolder.class, SerializersHolderEncoder.INSTANCE);
        hashMap2.remove(SerializersHolder.class);

        hashMap.put(EntryPage.class, AppInfoEncoder.instance);
        hashMap2.remove(EntryPage.class);

        hashMap.put(TimeRange.class, TimeRangeEncoder.INSTANCE);
        hashMap2.remove(TimeRange.class);

        hashMap.put(LogSourceMetrics.class, LogEventDroppedEncoder2.INSTANCE);
        hashMap2.remove(LogSourceMetrics.class);

        hashMap.put(LogEventDropped.class, LogEventDroppedEncoder.instance);
        hashMap2.remove(LogEventDropped.class);

        hashMap.put(StorageMetrics.class, StorageMetricsEncoder.INSTANCE);
        hashMap2.remove(StorageMetrics.class);

        hashMap.put(LongPair.class, CacheSizeConfigEncoder.INSTANCE);
        hashMap2.remove(LongPair.class);

        // Both maps are copied into new HashMaps, so the holder does not share the local maps
        // built above.
        serializers = new TaggedHolder(new HashMap(hashMap), new HashMap(hashMap2), (byte) 24);
    }

}
