package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A suspend lambda over a slider's state; kind 1 is the slider's onDragStopped (its gesture end):
 * when no drag is running any more, it calls onValueChangeFinished.
 */
public final class SuspendStateLambda implements DragStopHandler {
    public final SliderState2 state;
    public final byte kind;

    public SuspendStateLambda(SliderState2 state, Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(CoroutineScope scope, float velocity, Continuation continuation) {
        if (!((Boolean) state.isDragged.getValue())) {
            ClickAction finished = state.onValueChangeFinished;
            if (finished != null) {
                finished.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
