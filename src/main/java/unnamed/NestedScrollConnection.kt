package unnamed

/**
 * Takes part in nested scrolling (Compose's NestedScrollConnection): before and after a scroll or
 * a fling it may consume part of what is available and answers what it consumed. Every default
 * consumes nothing. Written from its uses in NestedScrollNode.
 */
interface NestedScrollConnection {
    fun onPreScroll(source: Int, available: Offset): Offset = Offset.Zero

    fun onPostScroll(source: Int, consumed: Offset, available: Offset): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
