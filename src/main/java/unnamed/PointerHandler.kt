package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

// The tap block of a pointerInput (kind 1: each tap runs the click action, seen before the node's children), written from its callers.
class PointerHandler(val action: ClickAction, val kind: Byte) : PointerInputEventHandler {

    override suspend fun invoke(scope: PointerInputScope): Any? {
        check(kind == 1.toByte()) { "PointerHandler kind $kind" }
        return scope.repeatGestures {
            GestureSteps.awaitFirstDown(this, false, Phase.Initial)
            if (GestureSteps.waitForUpOrCancellation(this, Phase.Initial) != null) {
                action.resolve()
            }
        }
    }
}
