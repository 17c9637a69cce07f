package unnamed;

/** Gives the current item provider of a lazy layout (an EntryIndex). */
public interface CacheFactory {
    Object get();
}
