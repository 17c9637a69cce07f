package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerInputScope;

/**
 * The body of a pointerInput modifier: a suspending block that runs with the node's
 * PointerInputScope as receiver, returning its result or the suspension marker.
 */
public interface PointerInputEventHandler {

    Object invoke(PointerInputScope scope, Continuation continuation);
}
