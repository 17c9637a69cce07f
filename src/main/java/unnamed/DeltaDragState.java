package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A draggable's state over one callback (DraggableState(onDelta)): a drag runs its block with
 * this state as the drag scope, and each dragBy hands the delta to the callback the state holds
 * now. Written from its use in ModifierUtils.rememberState.
 */
public final class DeltaDragState implements DragController, DragScope {
    public final ObservableState onDelta;

    public DeltaDragState(ObservableState onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public Object drag(Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public void dragBy(float pixels) {
        ((Function1) this.onDelta.getValue()).invoke(pixels);
    }
}
