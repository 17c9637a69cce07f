/*
 * Runs as a two-argument suspending lambda. invoke builds a fresh copy through create and starts
 * it. The first step sets the holder's toggle to true, parks a cancellable continuation in
 * holder.continuation and suspends. A later resume of that continuation finishes the lambda with
 * Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shows the holder's content and waits until it is cancelled: sets the target flag, keeps the
 * waiting continuation in the holder (dismissing cancels it) and suspends.
 */
public final class ResetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncStateHolder holder;
    public final byte kind;
    /**
     * 0 before the first step, and 1 once the lambda is suspended on the waiting continuation.
     */
    public int label;

    public ResetAction(SyncStateHolder holder, Continuation completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetAction(holder, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            CancellableContinuation waiting = new CancellableContinuation(1, IntrinsicsKt.intercepted(this));
            waiting.initCancellability();
            holder.toggle.c.setValue(Boolean.TRUE);
            holder.continuation = waiting;
            // While nothing has resumed the waiting continuation, this is COROUTINE_SUSPENDED and
            // is returned so the caller suspends; label 1 then marks where the resume lands.
            Object outcome = waiting.getResult();
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            return Unit.INSTANCE;
        }
        if (this.label == 1) {
            // A failure result passed to the resume is rethrown here.
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
