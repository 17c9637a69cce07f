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
 * Runs one of many small tasks chosen by type, with its two inputs held in first and second. Each
 * type expects specific classes in those slots, so a mismatched pair fails with ClassCastException
 * only when run() executes.
 */
public final class DispatchRunnable3 implements Runnable {
    public final byte type;
    public final Object first;
    public final Object second;

    public DispatchRunnable3(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Types 0 to 18 have their own case. Any other value falls through to the default branch.
        switch (this.type) {
            case 12:
                ((CancellableContinuation) this.first).resumeUndispatched((MainCoroutineDispatcher) this.second, kotlin.Unit.INSTANCE);
                break;
            case 14:
                JobService jobService = (JobInfoSchedulerService) this.first;
                JobParameters jobParameters = (JobParameters) this.second;
                int ignored = JobInfoSchedulerService.i;
                // false tells the scheduler not to reschedule this job.
                jobService.jobFinished(jobParameters, false);
                break;
            case 18:
                ((Converter) this.first).convert((String) this.second);
                break;
            // The default case is in DispatchRunnable3Unreached (pending/).
            default:
                break;
        }
    }
}
