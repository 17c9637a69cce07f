package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body of a tooltip's pointerInput block, run in its own coroutine scope: variant 0 watches
 * the long-press gestures, any other the mouse entering and leaving (see GestureCoroutines). The
 * continuation is that of the call that makes it; it is not used.
 */
class ChangeWatcherCoroutine(
    private val pointerInput: PointerInputScope,
    private val target: SyncStateHolder,
    completion: Continuation<Any?>?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant.toInt() == 0) {
            scope.watchGestures(pointerInput, target)
        } else {
            scope.watchPointerEvents(pointerInput, target)
        }
    }
}
