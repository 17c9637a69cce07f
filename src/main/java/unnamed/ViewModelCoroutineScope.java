package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A view model's coroutine scope (viewModelScope): a SupervisorJob on the main thread's immediate
 * dispatcher, kept among the model's closeables and cancelled when the model is cleared.
 */
public final class ViewModelCoroutineScope implements CoroutineScope, AutoCloseable {

    public static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private static final Object LOCK = new Object();

    public final CoroutineContext coroutineContext;

    public ViewModelCoroutineScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** The scope stored in model, made on first use. */
    public static CoroutineScope of(CloseableScope model) {
        synchronized (LOCK) {
            AutoCloseable existing = model.getCloseable(KEY);
            if (existing instanceof CoroutineScope) {
                return (CoroutineScope) existing;
            }
            ViewModelCoroutineScope scope = new ViewModelCoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(mainContext()));
            model.addCloseable(KEY, scope);
            return scope;
        }
    }

    /** Dispatchers.Main.immediate, or no dispatcher where the platform has no main thread. */
    static CoroutineContext mainContext() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | kotlin.NotImplementedError e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
