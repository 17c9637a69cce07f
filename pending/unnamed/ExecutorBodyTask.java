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
import kotlin.Lazy;

/**
 * Executor task bodies (filling a cache, adding a back callback, reporting a task), which the
 * minifier had merged into DispatchRunnable3: type picks the body. The other types are back in
 * DispatchRunnable3.
 */
public final class ExecutorBodyTask implements Runnable {
    public final byte type;
    public final Object first;
    public final Object second;

    public ExecutorBodyTask(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Types 0 to 18 have their own case. Any other value falls through to the default branch.
        switch (this.type) {
            case 0:
                CacheHelper.populate((CacheEntry) this.first, (LongSparseArray) this.second);
                break;
            case 1:
                ((CallbackOwner) this.first).callbacks.add(new CallbackTask((OnBackPressedRegistry) this.second, (CallbackOwner) this.first, (byte) 0));
                break;
            case 13:
                Task secondaryExecutor = (Task) this.first;
                TaskCallback secondaryOutputSurface = (TaskCallback) this.second;
                // onSuccess runs inside the try, so an exception it throws is also reported
                // through onFailure.
                try {
                    secondaryOutputSurface.onSuccess(secondaryExecutor.compute());
                    break;
                } catch (Exception exception) {
                    secondaryOutputSurface.onFailure(exception);
                    break;
                }
            default:
                throw new IllegalStateException("ExecutorBodyTask kind " + this.type);
        }
    }
}
