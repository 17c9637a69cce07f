package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The state of a one-axis drag (Compose's DraggableState made by rememberDraggableState): each drag delta goes to onDelta. Written from its use in ExpandedSheetContent. */
public final class DragState implements DragController {
    public final Converter onDelta;

    public DragState(Converter onDelta) {
        this.onDelta = onDelta;
    }

    /** Runs block over a drag scope whose dragBy hands the pixels to onDelta. */
    @Override
    public Object drag(Function2 block, Continuation continuation) {
        DragScope scope = pixels -> onDelta.convert(pixels);
        return block.invoke(scope, continuation);
    }
}
