package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The project's name for kotlin's ContinuationImpl, the state holder of a suspend function:
 * subclasses keep their locals and label and re-enter the function from invokeSuspend.
 */
public abstract class ContinuationImpl5 extends ContinuationImpl {

    public ContinuationImpl5(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl5(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** Subclasses re-enter their function from invokeSuspend, or under the names continueWith, resume and invoke3. */
    @Override
    protected Object invokeSuspend(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invoke3(result);
    }

    /** The re-entry under the name ResultContinuation3 spells. */
    public Object invoke3(Object result) {
        throw new IllegalStateException(getClass().getName() + " does not re-enter its function");
    }
}
