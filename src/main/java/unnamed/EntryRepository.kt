package unnamed

/** Where NameMatchEffect looks up a cached entry by key. */
interface EntryRepository {
    suspend fun find(key: String): NamedEntry?
}

/** A cached entry, matched by [name]. */
interface NamedEntry {
    val name: String?
}

/** Navigates to an entry that NameMatchEffect found. */
interface EntryNavigator {
    fun navigateTo(entry: NamedEntry, flag: Boolean)
}
