package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect a DismissibleState launches while it is visible or dismissing: it hands the queued
 * items (pendingItems, oldest first) to the holder one after the other, leaves the newest there,
 * empties the queue and ends the dismissing phase.
 */
public final class DismissEffectLambda implements yn3 {
    public final uz5 holder;
    public final DismissibleState state;
    public final Continuation continuation;
    public final byte kind;

    public DismissEffectLambda(uz5 holder, DismissibleState state, Continuation continuation, byte kind) {
        this.holder = holder;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        wz5 items = state.pendingItems;
        for (int i = 0; i < items.size; i++) {
            holder.setValue(items.content[i]);
            items.content[i] = null;
        }
        items.size = 0;
        state.isDismissing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
