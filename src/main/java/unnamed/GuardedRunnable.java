/*
 * Runs a wrapped task and routes any Exception it throws to the CanvasWrapper's handleException,
 * with kind choosing what happens after.
 */
package unnamed;

public final class GuardedRunnable implements Runnable {
    public final Runnable task;
    public final CanvasWrapper wrapper;
    public final byte kind;

    public GuardedRunnable(Runnable runnable, CanvasWrapper echo, byte b) {
        this.kind = b;
        this.task = runnable;
        this.wrapper = echo;
    }

    @Override
    public final void run() {
        Runnable runnable = this.task;
        CanvasWrapper echo = this.wrapper;
        switch (this.kind) {
            // Kind 0 reports the failure and then rethrows it to the caller.
            case 0:
                try {
                    runnable.run();
                    return;
                } catch (Exception exception) {
                    echo.handleException(exception);
                    throw exception;
                }
            // Kind 1 reports the failure and swallows it.
            case 1:
                try {
                    runnable.run();
                    return;
                } catch (Exception exception) {
                    echo.handleException(exception);
                    return;
                }
            // Any other kind, after a normal run, sets the wrapper's future to the shared sentinel
            // by compare-and-set and completes it only if that swap won. A failure is reported and
            // swallowed instead, and the future is left as it was.
            default:
                try {
                    runnable.run();
                    ScheduledTaskFuture future = (ScheduledTaskFuture) echo.future;
                    Object sentinel = FutureCore.sentinel;
                    // Resolve the future only if no value has been set yet
                    if (FutureCore.atomicHelper.casValue(future, null, sentinel)) {
                        FutureCore.complete(future);
                    }
                    return;
                } catch (Exception exception) {
                    echo.handleException(exception);
                    return;
                }
        }
    }
}
