/*
 * A coroutine scope whose context is built lazily on first access, and which lifecycle callbacks
 * can cancel either before or after that. cached goes through three states: null before first use,
 * emptyHandle after a cancel that came before first use, and the built context afterwards. cancel
 * and getCoroutineContext move between these states under the same lock. onStop and onDestroy both
 * cancel, and onStart does nothing.
 */
package unnamed;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LazyContextHolder implements CoroutineScope, LifecycleListener3 {

    public static final ContextElement2 emptyHandle = new ContextElement2((byte) 0);
    public final CoroutineContext source;
    /**
     * volatile so that the unlocked fast-path read in getCoroutineContext sees a context published
     * by another thread.
     */
    public volatile CoroutineContext cached;
    /**
     * The lock object is the holder itself.
     */
    public final LazyContextHolder lock;

    public LazyContextHolder(CoroutineContext source) {
        super();
        this.source = source;
        this.lock = this;
    }

    @Override
    public final void onStart() {
    }

    public final void cancel() {
        synchronized (this.lock) {
            CoroutineContext cached = this.cached;
            if (cached == null) {
                // There is nothing to cancel yet, so the marker records the cancel and
                // getCoroutineContext applies it on first build.
                this.cached = emptyHandle;
            } else {
                // Cancels the Job inside the built context; a later cancel reaches this line
                // again.
                JobKt.cancel(cached, new ScopeCancellation((byte) 0));
            }
        }
    }

    @Override
    public final void onStop() {
        this.cancel();
    }

    @Override
    public final void onDestroy() {
        this.cancel();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext cached = this.cached;
        // Fast path: an already built context is returned without taking the lock.
        if (cached == null || cached == emptyHandle) {
            CoroutineContextElement2 job = (CoroutineContextElement2) this.source.get(CoroutineContextElement2.KEY);
            CoroutineContext cancelOnDestroy;
            // The extra element is built outside the lock, from the source's
            // CoroutineContextElement2 when there is one, or w93.i otherwise.
            if (job != null) {
                cancelOnDestroy = new CoroutineErrorHandler(job, this);
            } else {
                cancelOnDestroy = w93.i;
            }
            synchronized (this.lock) {
                // Re-read under the lock, since another thread may have built the context after
                // the first check. In that case neither branch runs and that context is kept.
                cached = this.cached;
                if (cached == null) {
                    CoroutineContext source = this.source;
                    Job key = source.get(Job.Key);

                    // The new Job is a child of the source's Job, or a root Job when the source
                    // has none, so cancelling it leaves the parent running.
                    cached = source
                            .plus(JobKt.Job(key))
                            .plus(w93.i)
                            .plus(cancelOnDestroy);
                } else if (cached == emptyHandle) {
                    CoroutineContext source = this.source;
                    Job key = source.get(Job.Key);

                    // the scope was cancelled before first use, so it starts out cancelled
                    Job handle = JobKt.Job(key);
                    handle.cancel(new ScopeCancellation((byte) 0));

                    cached = source
                            .plus(handle)
                            .plus(w93.i)
                            .plus(cancelOnDestroy);
                }

                this.cached = cached;
            }
        }
        return cached;
    }
}
