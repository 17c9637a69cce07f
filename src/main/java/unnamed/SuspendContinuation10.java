/*
 * Continuation object for `SessionWorker.process`. It holds the session, the last result and the
 * label bits, and resuming re-enters `process` with this same object so the call can continue from
 * its saved state.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationImpl5 {
    public SuspendBody session;
    public Object result;
    public int labelBits;
    public final SessionWorker owner;

    public SuspendContinuation10(SessionWorker owner, ContinuationImpl5 contContinuation) {
        super(contContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so `process` can read it from this object.
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.labelBits |= 0x80000000;
        return this.owner.process(this);
    }
}
