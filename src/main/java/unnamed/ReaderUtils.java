package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Static helpers that the app calls under this class name. The coroutine ones: wrapWithJob and
 * CoroutineScope make a scope over a context (adding a Job when it has none), runInContext runs a
 * block in a child scope (coroutineScope) and suspends until it and its children finish.
 */
public final class ReaderUtils {

    private ReaderUtils() {
    }

    public static CoroutineScopeImpl wrapWithJob(CoroutineContext context) {
        return new CoroutineScopeImpl(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static CoroutineScopeImpl CoroutineScope(CoroutineContext context) {
        return wrapWithJob(context);
    }

    public static Object runInContext(Object block, Object continuation) {
        return CoroutineSupport.coroutineScope(block, continuation);
    }

    /** Whether the system animator duration scale is 0 (animations turned off). */
    public static boolean isAnimationDisabled(android.content.Context context) {
        return android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) == 0.0f;
    }
}
