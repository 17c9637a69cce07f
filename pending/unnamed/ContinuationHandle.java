/*
 * Lets a MutexImpl hand itself to a waiting coroutine by wrapping that waiter's
 * CancellableContinuationImpl together with the mutex. Most calls forward straight to the wrapped
 * continuation. The two resume paths also write null into the mutex field updated through
 * MutexImpl.q, and attach a cancellation callback built around the mutex and this handle.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationHandle implements ResumableContinuation, IndexedConsumer {
    public final MutexImpl owner;
    public final CancellableContinuationImpl continuation;

    public ContinuationHandle(MutexImpl owner, CancellableContinuationImpl continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void accept(ReferenceCountedNode current, int index) {
        this.continuation.a(current, index);
    }

    @Override
    public final CoroutineContext getContext() {
        return continuation.m;
    }

    @Override
    public final void resumeWith(Object result) {
        continuation.i(result);
    }

    // Clears the mutex owner before resuming the wrapped continuation.
    @Override
    public final void resumeUndispatched(Object intrinsic, ComposeFunction wrapper) {
        AtomicReferenceFieldUpdater ownerUpdater = MutexImpl.q;
        MutexImpl owner = this.owner;
        ownerUpdater.set(owner, null);
        OwnerCallback unlock = new OwnerCallback(owner, this, (byte) 21);
        CancellableContinuationImpl continuation = this.continuation;
        int resumeMode = continuation.k;
        ComposableBlockLambda onCancellation = new ComposableBlockLambda(unlock, (byte) 3);
        continuation.E(Unit.INSTANCE, resumeMode, onCancellation);
    }

    @Override
    public final PendingMarker tryResume(Object intrinsic, ComposeFunction wrapper) {
        // The cast means any value other than Unit fails here with ClassCastException before the
        // continuation or the mutex is touched.
        Unit value = (Unit) intrinsic;
        MutexImpl owner;
        ComposableBlockLambda onCancellation = new ComposableBlockLambda(owner = this.owner, this);
        PendingMarker token = continuation.k(value, onCancellation);
        // Unlike resumeUndispatched, which clears first, this path clears the field only when k
        // returns a token; on null the mutex is left as it was and null goes back to the caller.
        if (token != null) {
            MutexImpl.q.set(owner, null);
        }
        return token;
    }

    @Override
    public final boolean tryResumeWithException(Throwable error) {
        return continuation.o(error);
    }

    @Override
    public final void completeResume(Object intrinsic) {
        continuation.q(intrinsic);
    }
}
