package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin's SuspendLambda under the name some suspend blocks extend (SelectionCheckJob); they
 * spell create with the completion first.
 */
public abstract class SuspendTask extends SuspendLambda {

    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this block, for a new call with value, resuming completion. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
