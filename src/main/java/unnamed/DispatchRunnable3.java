/*
 * Bundles one deferred action into a Runnable: type selects the action in run, and first and
 * second are cast to whatever that action needs, so a mismatched pair fails with
 * ClassCastException only when run executes. The actions include one-time provider setup,
 * subscriber registration, thread setup, future completion, job finishing and font delivery. Types
 * 0 through 18 each have a case, and every other value takes the default branch, which attaches a
 * ComposeRootView to an AppScope.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.LongSparseArray;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.concurrent.Callable;
import unnamed.SingletonSupplier.Lazy;

public final class DispatchRunnable3 implements Runnable {
    public final byte type;
    public final Object first;
    public final Object second;

    /**
     * Both payload objects come first and the type byte comes last.
     */
    public DispatchRunnable3(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 2:
                SingletonSupplier singletonSupplier = (SingletonSupplier) this.first;
                Lazy lazy = (Lazy) this.second;
                // Only the first call finds the NO_OP delegate and installs lazy; any later call
                // goes to throwIllegalState.
                if (singletonSupplier.delegate == SingletonSupplier.NO_OP) {
                    ThrowHelperTokenReader throwHelperTokenReader;
                    // Taking and clearing the initializer and swapping the delegate happen as one
                    // step under the instance lock.
                    synchronized (singletonSupplier) {
                        ThrowHelperTokenReader previousInitializer = singletonSupplier.initializer;
                        singletonSupplier.initializer = null;
                        singletonSupplier.delegate = lazy;
                        throwHelperTokenReader = previousInitializer;
                    }
                    // Throws NullPointerException if no initializer was stored; the returned class
                    // is unused.
                    throwHelperTokenReader.getClass();
                } else {
                    MultiPurposeDispatcher.throwIllegalState("provide() can be called only once.");
                }
                break;
            case 3:
                LazySetResolver provider = (LazySetResolver) this.first;
                Lazy lazy2 = (Lazy) this.second;
                // The null check and the add share one lock. While values is null, providers are
                // queued in providers; once it exists, the value is resolved and added at once.
                synchronized (provider) {
                    if (provider.values == null) {
                        provider.providers.add(lazy2);
                    } else {
                        provider.values.add(lazy2.get());
                    }
                }
                break;
            case 4:
                ContainerHolder containerHolder = (ContainerHolder) this.first;
                Subscriber subscriber = (Subscriber) this.second;
                ((AtomicCounter) containerHolder.getContainer()).addSubscriber(subscriber);
                break;
            case 5:
                ContainerHolder containerHolder2 = (ContainerHolder) this.first;
                ObjectHolder valueHolder = (ObjectHolder) this.second;
                ((AtomicCounter) containerHolder2.getContainer()).addValue(valueHolder.value);
                break;
            case 6:
                ContainerHolder containerHolder3 = (ContainerHolder) this.first;
                Emitter emitter = (Emitter) this.second;
                ((AtomicCounter) containerHolder3.getContainer()).addValue(emitter);
                break;
            case 7:
                ((AtomicCounter) ((Container) this.first)).addValue(this.second);
                break;
            case 8:
                // Cases 8 and 9 pass the container, with either a result holder or an exception,
                // to static lambdas on CredentialProviderPlayServicesImpl.
                CredentialProviderPlayServicesImpl.$r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o((Container) this.first, (ObjectHolder) this.second);
                break;
            case 9:
                CredentialProviderPlayServicesImpl.$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I((Container) this.first, (Exception) this.second);
                break;
            case 16:
                Container container = (Container) this.first;
                Subscriber subscriber2 = (Subscriber) this.second;
                ((AtomicCounter) container).addSubscriber(subscriber2);
                break;

            case 0:
                CacheHelper.populate((CacheEntry) this.first, (LongSparseArray) this.second);
                break;
            case 1:
                ((CallbackOwner) this.first).callbacks.add(new BackCallbackRegistration((OnBackPressedRegistry) this.second, (CallbackOwner) this.first, (byte) 0));
                break;
            case 10:
                ThreadConfig threadConfig = (ThreadConfig) this.first;
                Runnable runnable2 = (Runnable) this.second;
                // The priority and, if set, the StrictMode policy apply to the calling thread and
                // stay in place after runnable2 returns; a null policy keeps the thread's current
                // one.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.policy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable2.run();
                break;
            case 11:
                Callable callable = (Callable) this.first;
                CanvasWrapper canvasWrapper = (CanvasWrapper) this.second;
                try {
                    Object call = callable.call();
                    ScheduledTaskFuture scheduledTaskFuture = (ScheduledTaskFuture) canvasWrapper.target;
                    Object result = call;
                    // Null is replaced by NULL_RESULT because compareAndSet treats null as not yet
                    // complete, so storing null would leave the future looking unfinished.
                    if (call == null) {
                        result = FutureHelper.NULL_RESULT;
                    }
                    // Only the call that moves the slot from null wins, so postProcess runs once
                    // even if the future was completed elsewhere first.
                    if (FutureHelper.updater.compareAndSet(scheduledTaskFuture, null, result)) {
                        FutureHelper.postProcess(scheduledTaskFuture);
                    }
                    return;
                } catch (Exception exception2) {
                    // An exception from call or from the completion steps is routed to
                    // setException instead of escaping run.
                    canvasWrapper.setException(exception2);
                    return;
                }
            case 12:
                ((CancellableContinuation) this.first).resumeUndispatched((MainCoroutineDispatcher) this.second, kotlin.Unit.INSTANCE);
                break;
            case 13:
                ComputeTask secondaryExecutor = (ComputeTask) this.first;
                TaskCallback secondaryOutputSurface = (TaskCallback) this.second;
                try {
                    // onSuccess also runs inside the try, so an Exception thrown by it reaches
                    // onFailure as well.
                    secondaryOutputSurface.onSuccess(secondaryExecutor.compute());
                    break;
                } catch (Exception exception) {
                    secondaryOutputSurface.onFailure(exception);
                    break;
                }
            case 14:
                JobService jobService = (JobInfoSchedulerService) this.first;
                JobParameters jobParameters = (JobParameters) this.second;
                int ignored = JobInfoSchedulerService.i;
                // Passing false tells JobScheduler that this job does not need rescheduling.
                jobService.jobFinished(jobParameters, false);
                break;
            case 15:
                ((FontCallback) this.first).onFontLoaded((Typeface) this.second);
                break;
            case 17:
                Runnable runnable = (Runnable) this.first;
                Releaser releaser = (Releaser) this.second;
                try {
                    // release sits in finally, so it runs whether the runnable returns or throws.
                    runnable.run();
                    break;
                } finally {
                    releaser.release();
                }
            case 18:
                ((Converter) this.first).convert((String) this.second);
                break;
            default:
                ComposeRootView disposer = (ComposeRootView) this.first;
                AppScope appScope = (AppScope) this.second;
                // A disposed view is skipped; otherwise the scope is stored in the view before the
                // view adds itself as an observer.
                if (!disposer.disposed) {
                    disposer.lifecycleObserver = appScope;
                    appScope.addObserver(disposer);
                    break;
                }
                break;
        }
    }
}
