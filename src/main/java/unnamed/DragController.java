package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A draggable's state (DraggableState): drag runs block, a suspend function over the drag scope,
 * and returns COROUTINE_SUSPENDED while it is suspended.
 */
public interface DragController {
    Object drag(Function2 block, Continuation continuation);
}
