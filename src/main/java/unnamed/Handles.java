package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** The Job handle of a coroutine context (MultiTaskAction kind 25 asks it of a scope). */
public final class Handles {
    private Handles() {
    }

    public static Job of(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
