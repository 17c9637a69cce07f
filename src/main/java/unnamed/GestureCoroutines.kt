/*
 * Passes the caller's coroutine scope into pointer-input handlers, so each tracked gesture or
 * pointer event can launch work in that scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.watchGestures(
    pointerInput: PointerInputScope,
    target: GestureTarget,
) {
    val scope = this
    pointerInput.repeatGestures { trackGesture(scope, target) }
}

internal suspend fun CoroutineScope.watchPointerEvents(
    pointerInput: PointerInputScope,
    target: GestureTarget,
) {
    val scope = this
    pointerInput.awaitPointerEvents { trackPointerEvents(scope, target) }
}
