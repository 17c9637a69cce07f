package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The application's own coroutine scope, made when push can be offered (kind 14): a supervisor
 * job on the IO dispatcher, so one failing task does not cancel the others. AppContainer runs push
 * registration and the sync tasks in it.
 */
public final class VariantProvider implements CoroutineScope {
    public final byte kind;
    public final CoroutineContext context;

    public VariantProvider(byte kind) {
        this.kind = kind;
        this.context = CoroutineContexts.plus(Jobs.supervisorJob(), Dispatchers.getIO());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
