package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * What a nested-scroll node shares with the code that dispatches into it (Compose's
 * NestedScrollDispatcher): the node while it is attached, the parent it had when it detached, its
 * own scope, and coroutineScope, which gives the scope nested flings run in. Written from its uses
 * in NestedScrollNode.
 */
class NestedScrollConnectionState {
    internal var nestedScrollNode: NestedScrollNode? = null
    internal var parentNode: NestedScrollNode? = null
    var scope: CoroutineScope? = null
    var coroutineScope: () -> CoroutineScope? = NoScope

    companion object {
        /** The scope lookup of a state whose node is detached: there is none. */
        @JvmField
        val NoScope: () -> CoroutineScope? = { null }
    }
}
