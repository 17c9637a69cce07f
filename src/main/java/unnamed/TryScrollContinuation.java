/*
 * Continuation for AnimatedOffsetScope.tryScroll. On resume it keeps the delivered value in result
 * and calls tryScroll(0L, null, this) again, passing itself back as the continuation.
 */
package unnamed;

public final class TryScrollContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final AnimatedOffsetScope scope;
    public int label;

    public TryScrollContinuation(AnimatedOffsetScope animatedOffsetScope, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.scope = animatedOffsetScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.scope.tryScroll(0L, null, this);
    }
}
