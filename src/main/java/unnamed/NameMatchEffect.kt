/*
 * When enabled, finds the entry cached under key and navigates to it with false, but only if its
 * name equals name ignoring case.
 */
package unnamed

class NameMatchEffect(
    private val enabled: Boolean,
    private val repository: EntryRepository,
    private val key: String,
    private val name: String?,
    private val callback: EntryNavigator,
) {

    suspend fun run() {
        if (!enabled) return
        val cached = repository.find(key)
        val cachedMatch = cached?.takeIf { it.name.equals(name, true) }
        if (cachedMatch != null) {
            callback.navigateTo(cachedMatch, false)
        }
    }

}
