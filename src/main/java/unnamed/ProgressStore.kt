// The reading-progress pieces ScheduledAssignCoroutine's refresh and count blocks use (kinds 0, 4 and 5), written from those uses
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The items' progress as a screen shows it: each item's count by id ([progress]), the ids whose
 * count is loading ([loadingIds]) and whether a reload is asked for ([pendingRefresh]).
 */
class ProgressState(
    @JvmField val progress: Map<String, Int>,
    @JvmField val loadingIds: Set<String>,
    @JvmField val pendingRefresh: Boolean,
) {
    companion object {
        /**
         * copy() with its seventeen arguments in the order the blocks pass them: [progress] is the
         * sixth, [pendingRefresh] the eleventh and [loadingIds] the seventeenth; a set bit of
         * [mask] (bit 0 for the first) keeps the state's own value. The other arguments stand
         * for values this state does not hold.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun copyWith(
            state: ProgressState,
            a0: Any?, a1: Boolean, a2: Boolean, a3: Any?, a4: Any?, progress: Map<*, *>?, a6: Boolean,
            a7: Any?, a8: Any?, a9: Boolean, pendingRefresh: Boolean, a11: Any?, a12: Any?, a13: Any?,
            a14: Any?, a15: Any?, loadingIds: Set<*>?, mask: Int,
        ): ProgressState = ProgressState(
            if (mask and (1 shl 5) != 0) state.progress else progress as Map<String, Int>,
            if (mask and (1 shl 16) != 0) state.loadingIds else loadingIds as Set<String>,
            if (mask and (1 shl 10) != 0) state.pendingRefresh else pendingRefresh,
        )
    }
}

/** Where the progress state lives: the state itself, the ids waiting for a count, and its publication. */
interface ProgressStore {
    val state: MutableStateFlow<Any?>
    val pendingIds: MutableSet<String>

    /** Hands [state] on to the store's readers. */
    fun publish(state: ProgressState)
}

/** An item whose progress is counted: its id and the count that completes it. */
interface ProgressItem {
    val id: String

    fun total(): Int
}

/** What loads an item's content by key; the refresh blocks run it with its defaults. */
interface KeyedContentLoader {
    /** Loads [key]'s content (two optional arguments), resumed into [completion]. */
    fun load(key: String, first: Any?, second: Any?, completion: Continuation2): Any?

    companion object {
        /** load with the optional arguments the call leaves out (bits of [mask]) at null. */
        @JvmStatic
        fun loadDefault(loader: KeyedContentLoader, key: String, first: Any?, second: Any?, completion: Continuation2, mask: Int): Any? =
            loader.load(key, if (mask and 2 != 0) null else first, if (mask and 4 != 0) null else second, completion)
    }
}

/** A count's request: fetchCount answers the count (a Number) or a failure. */
interface CountRequest {
    fun fetchCount(completion: Continuation2): Any?
}

/** Set helpers under the name the progress update calls. */
object SetOps {
    /** [set] without [element]. */
    @JvmStatic
    fun minus(set: Set<String>, element: String): Set<String> = set - element
}
