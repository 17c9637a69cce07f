package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Keys of coroutine context elements: JOB is the Job's key. */
public final class StaticKeys {
    public static final CoroutineContext.Key JOB = Job.Key;

    private StaticKeys() {
    }
}
