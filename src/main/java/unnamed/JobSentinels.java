package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

/**
 * The job a job-cancellation exception stands for when it was given none: kotlinx's
 * NonCancellable, as the exception's equals, hashCode and toString use it.
 */
public final class JobSentinels {
    public static final Job NO_JOB = NonCancellable.INSTANCE;

    private JobSentinels() {
    }
}
