package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A draggable's onDragStopped (suspend CoroutineScope.(velocity) -> Unit) as a TriFunction: apply
 * runs with the scope, the velocity and the caller's continuation; invoke passes its three
 * arguments on to apply.
 */
public interface DragStopHandler extends TriFunction {
    Object apply(CoroutineScope scope, float velocity, Continuation continuation);

    @Override
    default Object invoke(Object scope, Object velocity, Object continuation) {
        return apply((CoroutineScope) scope, ((Number) velocity).floatValue(), (Continuation) continuation);
    }
}
