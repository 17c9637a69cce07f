package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The block UserInputFlow.collect hands to SwipeableState.animateToAnchor: it runs the drag block
 * over a drag scope whose dragBy moves the sheet's offset by the pixels, kept within the anchors.
 */
public final class CollectSuspendBlock implements Function3<Object, Object, Object, Object> {
    public final UserInputFlow flow;
    public final Function2 block;

    public CollectSuspendBlock(UserInputFlow flow, Function2 block, Continuation completion) {
        this.flow = flow;
        this.block = block;
    }

    @Override
    public Object invoke(Object state, Object anchors, Object continuation) {
        SwipeableState swipeable = (SwipeableState) state;
        DragScope scope = pixels -> swipeable.dragTo(swipeable.calculateDragOffset(pixels));
        return block.invoke(scope, continuation);
    }
}
