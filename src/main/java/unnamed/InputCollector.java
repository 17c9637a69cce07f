package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A draggable's state under the name UserInputFlow implements: collect runs a drag block, a
 * suspend function over the drag scope, as DragController.drag does.
 */
public interface InputCollector extends DragController {
    Object collect(Function2 block, Continuation continuation);

    @Override
    default Object drag(Function2 block, Continuation continuation) {
        return collect(block, continuation);
    }
}
