package unnamed

/**
 * Gives the current value of a setting when asked (InsightRepository reads the content locale
 * through it and clears its caches when the value changes).
 */
fun interface LocaleSource {
    fun resolve(): String?
}
