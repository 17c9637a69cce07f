package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The project's name for kotlin's ContinuationImpl, the state holder of a suspend function:
 * subclasses keep their locals and label and re-enter the function from invokeSuspend.
 */
public abstract class ContinuationFrame extends ContinuationImpl {

    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    public ContinuationFrame(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
