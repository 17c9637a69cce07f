/*
 * Holds a client together with a coroutine scope created at construction, whose context combines a
 * shared exception handler, the main dispatcher and a supervisor job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ScopedRepository {

    /**
     * This one handler instance, keyed by CoroutineExceptionHandler.Key, is shared by every
     * repository's scope.
     */
    public static final ExceptionHandler SCOPE_CONTEXT = new ExceptionHandler(CoroutineExceptionHandler.Key);

    public final CoroutineScopeImpl scope;
    public final SuspendBody client;

    public ScopedRepository(SuspendBody client) {
        this.client = client;

        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        ExceptionHandler exceptionHandler = SCOPE_CONTEXT;
        // Adding EmptyCoroutineContext leaves the context unchanged; the job is added last.
        this.scope = ReaderUtils.wrapWithJob(EnumSerializerFactory.combine(exceptionHandler, mainDispatcher).plus(EmptyCoroutineContext.INSTANCE).plus(Jobs.supervisorJob()));
    }
}
