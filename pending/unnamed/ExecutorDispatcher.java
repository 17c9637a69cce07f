/*
 * Adapts a java.util.concurrent Executor into a coroutine dispatcher that can also delay work.
 * dispatch hands runnables to the wrapped executor. invokeOnTimeout and scheduleResumeAfterDelay
 * use the executor's schedule method when it is a ScheduledExecutorService, and otherwise defer to
 * MissingMainDispatcher.INSTANCE. When the executor rejects a task, the coroutine context is
 * cancelled with a CancellationException whose cause is the rejection, and then a fallback path
 * runs. The wrapped executor alone decides equals, hashCode and toString, and close shuts it down
 * only if it is an ExecutorService.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;

public final class ExecutorDispatcher extends ClosableBase implements DelayScheduler {
    /**
     * Every method reads this field, so two dispatchers built over the same executor instance
     * compare equal and hash alike.
     */
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method removeOnCancel = CancelPolicyMethod.removeOnCancelMethod;
        // Any Throwable from the reflective call is swallowed, so this tuning cannot make
        // construction fail. Executors that are not a ScheduledThreadPoolExecutor skip the call
        // entirely.
        try {
            ScheduledThreadPoolExecutor scheduledPool;
            if(executor instanceof ScheduledThreadPoolExecutor) {
                scheduledPool = (ScheduledThreadPoolExecutor)executor;
            }
            else {
                scheduledPool = null;
            }
            if(scheduledPool != null) {
                // let cancelled delayed tasks leave the queue right away
                Method method = CancelPolicyMethod.removeOnCancelMethod;
                // A null method means the call is skipped and the pool keeps its existing cancel
                // policy.
                if(method != null) {
                    method.invoke(scheduledPool, Boolean.TRUE);
                }
            }
        }
        catch(Throwable ignored) {
        }
    }

    @Override
    public TimeoutHandle invokeOnTimeout(long timeMillis, Runnable runnable, CoroutineContext context) {
        Executor executor = this.executor;
        boolean scheduled = executor instanceof ScheduledExecutorService;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if(scheduled) {
            service = (ScheduledExecutorService)executor;
        }
        else {
            service = null;
        }
        // Only a ScheduledExecutorService can delay work here; for any other executor, future
        // stays null and the request falls through to the fallback below.
        if(service != null) {
            try {
                future = service.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
            }
            catch(RejectedExecutionException rejected) {
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(rejected);
                ContextCancellation.cancel(context, cancellation);
            }
        }
        // On success the returned handle wraps the scheduled future; otherwise
        // MissingMainDispatcher.INSTANCE supplies the handle.
        if(future != null) {
            return new ScheduledFutureHandle(future);
        }
        return MissingMainDispatcher.INSTANCE.invokeOnTimeout(timeMillis, runnable, context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        try {
            this.executor.execute(runnable);
            return;
        }
        catch(RejectedExecutionException rejected) {
            CancellationException cancellation = new CancellationException("The task was rejected");
            cancellation.initCause(rejected);
            ContextCancellation.cancel(context, cancellation);
            BaseDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
            IoScheduler.INSTANCE.dispatch(context, runnable);
            return;
        }
    }

    @Override
    public void close() {
        Executor executor = this.executor;
        ExecutorService service;
        if(executor instanceof ExecutorService) {
            service = (ExecutorService)executor;
        }
        else {
            service = null;
        }
        // shutdown stops new submissions but does not wait for queued tasks; a plain Executor is
        // left untouched.
        if(service != null) {
            service.shutdown();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutorDispatcher && ((ExecutorDispatcher)other).executor == this.executor;
    }

    @Override
    public int hashCode() {
        // The identity hash matches the reference comparison in equals.
        return System.identityHashCode(this.executor);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        Executor executor = this.executor;
        boolean scheduled = executor instanceof ScheduledExecutorService;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if(scheduled) {
            service = (ScheduledExecutorService)executor;
        }
        else {
            service = null;
        }
        if(service != null) {
            // The resume task is built from this dispatcher and the continuation; the
            // continuation's context is the one cancelled if scheduling is rejected.
            CallableRunnable resumeTask = new CallableRunnable(this, false, continuation, (byte) 9);
            CoroutineContext context = continuation.context;
            try {
                future = service.schedule(resumeTask, timeMillis, TimeUnit.MILLISECONDS);
            }
            catch(RejectedExecutionException rejected) {
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(rejected);
                ContextCancellation.cancel(context, cancellation);
            }
        }
        if(future != null) {
            // After a successful schedule, a FutureCanceller over the future is registered through
            // the continuation's invokeOnCancellation. If the executor is not scheduled or the
            // schedule was rejected, MissingMainDispatcher.INSTANCE takes the whole delay instead.
            continuation.invokeOnCancellation(new FutureCanceller(future, (byte) 0));
            return;
        }
        MissingMainDispatcher.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public String toString() {
        return this.executor.toString();
    }
}
