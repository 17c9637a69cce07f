package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A bottom sheet's predictive back: as the back gesture starts (mode 1) or moves on (mode 0), the
 * sheet's back progress (callbacks.listener, an Animatable) is set to the gesture's progress.
 */
public final class ScopedActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScopedActionCallbacks callbacks;
    public final BackEventCompat event;
    public final byte mode;

    public ScopedActionCoroutine(ScopedActionCallbacks callbacks, BackEventCompat event, Continuation completion, byte mode) {
        super(2, completion);
        this.callbacks = callbacks;
        this.event = event;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScopedActionCoroutine(callbacks, event, completion, mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScopedActionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return callbacks.listener.snapTo(this, Float.valueOf(event.progress));
    }
}
