/*
 * The resumption frame for ReaderComposables.resolveFetchError. When resumed, it stores the
 * result, sets the sign bit of label to mark the frame as resumed, and calls resolveFetchError
 * again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveFetchErrorContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReaderComposables.resolveFetchError(null, null, this);
    }

    public ResolveFetchErrorContinuation(Continuation continuation) {
        super(continuation);
    }
}
