/*
 * A Coroutine tied to one waiting thread and a BlockingLoop continuation, built with ctx and true
 * passed to its superclass. resume does not store its result argument; it only wakes the thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadResumer extends Coroutine {
    public final Thread thread;
    public final BlockingLoop continuation;

    public ThreadResumer(JobContext ctx, Thread thread, BlockingLoop cont) {
        super(ctx, true);
        this.thread = thread;
        this.continuation = cont;
    }

    /** Unparks the waiting thread unless completion runs on that thread itself. */
    @Override
    public final void resume(Object result) {
        Thread curr = Thread.currentThread();
        Thread waiting = this.thread;
        // Intrinsics.areEqual on two Threads falls back to Thread.equals, which compares identity.
        if (!Intrinsics.areEqual(curr, waiting)) {
            LockSupport.unpark(waiting);
        }
    }
}
