package unnamed;

import java.util.concurrent.Callable;

/**
 * The scheduled step of a delayed Callable (the delegating scheduled executor's schedule): when
 * the delay is over it hands the callable to the host's executor, which completes the completer's
 * future with the result, or with the exception the callable throws. Written from its use in
 * DelayedTaskScheduler.
 */
public final class DispatchCallable implements Callable {
    public final SchedulerHost host;
    public final Callable callable;
    public final CanvasWrapper completer;

    public DispatchCallable(SchedulerHost host, Callable callable, CanvasWrapper completer) {
        this.host = host;
        this.callable = callable;
        this.completer = completer;
    }

    @Override
    public Object call() {
        host.delegate.execute(new DispatchRunnable3(callable, completer, (byte) 11));
        return null;
    }
}
