// The story tap layer's gesture pieces (lost: PressHandler and CoroutineSupport.detectGestures), written from their caller PointerGestureHandler2
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** What a press handler can wait for while the pointer is down (Compose's PressGestureScope). */
interface PressScope {
    /** Waits until the press ends: true when it is released, false when it is cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

/**
 * The story tap layer's press (detectTapGestures' onPress): while a pointer holds the slide, the
 * viewer's visible state is false (the slide's progress stops and its controls hide); it is true
 * again when the press ends. The slide's progress state is taken as the caller passes it.
 */
class PressHandler(
    @JvmField val visibleState: MutableState,
    @JvmField val progressState: ParcelableMutableFloatState,
    completion: Continuation<*>?
) {
    suspend fun press(scope: PressScope, position: Offset) {
        visibleState.setValue(false)
        try {
            scope.tryAwaitRelease()
        } finally {
            visibleState.setValue(true)
        }
    }
}

object StoryGestures {
    /**
     * detectTapGestures(onPress, onTap) on [scope] (mask: onDoubleTap and onLongPress left out):
     * each gesture's first down starts [onPress], and a release inside the node ends it and
     * reports the release position (an Offset) to [onTap]; a cancelled gesture ends the press only.
     */
    @JvmStatic
    fun detectGestures(scope: PointerInputScope, onPress: PressHandler?, onTap: Converter?, continuation: Continuation<Any?>, mask: Int): Any? =
        (suspend { detect(scope, onPress, onTap) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun detect(scope: PointerInputScope, onPress: PressHandler?, onTap: Converter?): Any? = coroutineScope {
        scope.repeatGestures {
            val down = GestureSteps.awaitFirstDown(this, false, Phase.Main)
            val released = CompletableDeferred<Boolean>()
            if (onPress != null) {
                val pressScope = object : PressScope {
                    override suspend fun tryAwaitRelease(): Boolean = released.await()
                }
                launch(start = CoroutineStart.UNDISPATCHED) { onPress.press(pressScope, Offset(down.position)) }
            }
            val up = GestureSteps.waitForUpOrCancellation(this, Phase.Main)
            released.complete(up != null)
            if (up != null) {
                onTap?.convert(Offset(up.position))
            }
        }
    }
}
