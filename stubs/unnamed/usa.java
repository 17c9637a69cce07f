package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' cancel-listener completion (Play services can't be had here): when
 * the task completes cancelled, tells the listener on the executor.
 */
public final class usa implements zta.Listener {
    public final Executor executor;
    public final id6 listener;

    public usa(Executor executor, id6 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(zta task) {
        if (task.d) {
            executor.execute(listener::onCanceled);
        }
    }
}
