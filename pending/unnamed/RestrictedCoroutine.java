/*
 * Base for suspend lambdas whose completion must carry EmptyContext.INSTANCE: the constructor
 * rejects any other context, and getContext always reports the empty one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedCoroutine extends BaseContinuationImpl {
    public RestrictedCoroutine(Continuation completion) {
        super(completion);
        // A null completion skips the check, so only a non-null completion with some other context
        // reaches the helper call.
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            MultiPurposeDispatcher.throwIllegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
