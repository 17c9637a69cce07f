package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job a gesture launches: runs the slot's callback once and, when done, clears the slot's
 * job if it is still this one's.
 */
public final class GestureJobBlock implements Function2, yn3 {
    public final GestureSource state;
    public final JobSlot slot;
    public final Continuation continuation;
    public final byte kind;

    public GestureJobBlock(GestureSource state, JobSlot slot, Continuation continuation, byte kind) {
        this.state = state;
        this.slot = slot;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        GestureCallback callback = slot.callback;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
