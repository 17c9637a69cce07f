package unnamed

/**
 * A small least-recently-used cache of at most [maxSize] entries: a read counts as a use, and a
 * put past the size drops the entry unused longest. Its methods lock the holder itself, so
 * callers may also synchronize on it around several calls.
 */
class LruCacheHolder<K, V>(private val maxSize: Int) {
    private val entries = object : LinkedHashMap<K, V>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxSize
    }

    @Synchronized
    fun get(key: K): V? = entries[key]

    @Synchronized
    fun put(key: K, value: V) {
        entries[key] = value
    }

    @Synchronized
    fun clear() = entries.clear()
}
