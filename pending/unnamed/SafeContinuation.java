/*
 * Wraps a delegate continuation and guards one volatile result slot, which resumeWith changes only
 * by compare-and-set. A resume that finds COROUTINE_SUSPENDED in the slot swaps it to RESUMED and
 * forwards the result to the delegate. A resume that finds UNDECIDED stores the result in the slot
 * and returns without calling the delegate. Any other slot value is reported as "Already resumed".
 * Context and caller frame both come from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {

    /**
     * Compare-and-set on the volatile field below goes through this updater. The string "result"
     * must match that field's name and Object type, or newUpdater fails when the class
     * initializes.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        SafeContinuation.class, Object.class,
        "result"
    );

    private volatile Object result;

    public final Continuation delegate;

    public SafeContinuation(Continuation delegate) {
        super();
        final CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // The slot starts at COROUTINE_SUSPENDED, so the first resumeWith on a fresh instance
        // takes the forwarding branch.
        this.result = coroutine_suspended;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        // Returns the delegate as the caller frame only when it is itself a CoroutineStackFrame;
        // otherwise the frame chain ends here with null.
        final Continuation delegate = this.delegate;
        if (delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) delegate;
        }
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        AtomicReferenceFieldUpdater atomicFU = SafeContinuation.RESULT_UPDATER;
        // Each pass rereads the slot, so a compare-and-set lost to another thread is re-evaluated
        // against the new value instead of being retried blindly.
        while (true) {
            final Object resultCopy = this.result;
            final CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (resultCopy == undecided) {
                // The inner loop retries only while the slot still reads UNDECIDED; once another
                // thread has changed it, continue goes back to the top to pick the matching
                // branch.
                do {
                    if (atomicFU.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (atomicFU.get(this) == undecided);
                continue;
            }
            final CoroutineSingletons coroutine_suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any value other than the two markers means a result was already stored or forwarded.
            if (resultCopy != coroutine_suspended2) {
                MultiPurposeDispatcher.throwIllegalState("Already resumed");
                return;
            }
            final CoroutineSingletons resume = CoroutineSingletons.RESUMED;
            do {
                // Only the thread that wins the SUSPENDED-to-RESUMED swap calls the delegate, so
                // two racing resumes cannot both forward through this branch; the loser sees
                // RESUMED on the next pass.
                if (atomicFU.compareAndSet(this, coroutine_suspended2, resume)) {
                    delegate.resumeWith(result);
                    return;
                }
            } while (atomicFU.get(this) == coroutine_suspended2);
        }
    }

    @Override
    public String toString() {
        return "SafeContinuation for " + delegate;
    }
}
