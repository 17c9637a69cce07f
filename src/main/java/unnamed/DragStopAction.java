package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The drag-stop handler of a CollapsiblePanel: settles the bar with the velocity the drag ends
 * with, as ScaleAnimation of the same kind does (kind 1 reads the source as a ScaleOwner).
 */
public final class DragStopAction implements ComposeFunction, DragStopHandler {
    public final DragStopHandler settle;

    public DragStopAction(Object source, Continuation completion, byte kind) {
        this.settle = new ScaleAnimation(source, completion, kind);
    }

    @Override
    public Object apply(CoroutineScope scope, float velocity, Continuation continuation) {
        return settle.apply(scope, velocity, continuation);
    }

    @Override
    public Object apply(Object scope, Object velocity, Object continuation) {
        return invoke(scope, velocity, continuation);
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        return apply((CoroutineScope) scope, ((Number) velocity).floatValue(), (Continuation) continuation);
    }
}
