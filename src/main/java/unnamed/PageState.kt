package unnamed

/**
 * The load state of one chapter (or of its source text) in ChapterLoader: waiting, being
 * fetched, loaded, or failed. ChapterLoader names it ChapterLoadState; the Java files call the
 * loaded state PageReady.
 */
sealed class PageState {
    data object Pending : PageState()

    data object Loading : PageState()

    data object PageReady : PageState()

    /** A failed fetch; [reason] is true when it timed out. */
    data class Failed(@JvmField val reason: Boolean) : PageState()

    companion object {
        /** The loaded state, as ChapterLoader spells it. */
        @JvmStatic
        val Loaded: PageState
            get() = PageReady
    }
}
