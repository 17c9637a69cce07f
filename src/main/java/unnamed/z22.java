package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin's ContinuationImpl under the short name some files use; subclasses spell invokeSuspend
 * s(result).
 */
public abstract class z22 extends ContinuationImpl {

    public z22(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
