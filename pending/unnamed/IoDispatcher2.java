/*
 * Gives coroutines an IO dispatcher that has no worker pool of its own: both dispatch paths hand
 * the block to the scheduler owned by DefaultDispatcher.INSTANCE. Limiting parallelism only builds
 * a narrower view when the limit is below the core pool size.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher2 extends CoroutineDispatcher {
    public static final IoDispatcher2 INSTANCE = new IoDispatcher2();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        DefaultDispatcher.INSTANCE.scheduler.submit(block, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        // Differs from dispatch only in the third argument passed to submit.
        DefaultDispatcher.INSTANCE.scheduler.submit(block, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        // The argument is validated before it is compared with the pool size.
        ParallelismChecks.check(parallelism);
        // With corePoolSize 8, a request for 8 or 12 returns this dispatcher unchanged, while a
        // request for 4 goes to the superclass.
        return parallelism >= SchedulerSettings.corePoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
