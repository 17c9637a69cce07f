package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A block handed to a runner or a context switch, taking the scope and a continuation. Kind 1
 * runs its wrapped suspend block (a Function1) and returns what it returns.
 */
public final class ContextTask implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object request;
    public final Object block;
    public final int kind;

    public ContextTask(Object owner, Object request, Object block, int kind) {
        this.owner = owner;
        this.request = request;
        this.block = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            return ((Function1<Object, Object>) block).invoke((Continuation<Object>) continuation);
        }
        throw new IllegalStateException("ContextTask kind " + kind);
    }
}
