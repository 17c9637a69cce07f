/*
 * Runs blocking work on a shared scheduler with capped parallelism: the static block builds one
 * limited view of IoScheduler, dispatch forwards to it, and execute hands plain Runnables on with
 * an empty context. close always throws, because the instance is shared.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class IoDispatcher extends ClosableBase implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final CoroutineDispatcher dispatcher;

    static {
        IoScheduler scheduler = IoScheduler.INSTANCE;
        int processors = CpuInfo.processorCount;
        // The default cap is the larger of 64 and the processor count, e.g. 64 on 8 cores and 96
        // on 96; the named system property can override it.
        dispatcher = scheduler.limitedParallelism(SystemProps.systemProp(64 >= processors ? 64 : processors, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public void execute(Runnable command) {
        this.dispatchTask(EmptyCoroutineContext.INSTANCE, command);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
