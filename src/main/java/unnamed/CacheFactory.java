package unnamed;

/** Gives the current item provider of a lazy layout (an EntryIndex). */
public interface CacheFactory {
    Object get();

    /** get under the name LazyMeasureScope calls. */
    default Object resolve() {
        return get();
    }
}
