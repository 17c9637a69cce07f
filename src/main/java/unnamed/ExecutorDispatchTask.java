/*
 * When run, hands its task to the holder's delegate executor, wrapped in a GuardedRunnable
 * together with the callback. The mode byte chooses which variant of the wrapper is built.
 */
package unnamed;

public final class ExecutorDispatchTask implements Runnable {
    public final byte mode;
    public final ExecutorHolder executor;
    public final Runnable task;
    public final CanvasWrapper callback;

    public ExecutorDispatchTask(ExecutorHolder executor, Runnable task, CanvasWrapper callback, byte mode) {
        this.mode = mode;
        this.executor = executor;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        CanvasWrapper callback = this.callback;
        Runnable task = this.task;
        ExecutorHolder executor = this.executor;
        // The mapping is not one-to-one by value: mode 0 builds variant 0, mode 1 builds variant
        // 2, and any other mode builds variant 1.
        switch (mode) {
            case 0:
                executor.delegate.execute(new GuardedRunnable(task, callback, (byte) 0));
                return;
            case 1:
                executor.delegate.execute(new GuardedRunnable(task, callback, (byte) 2));
                return;
            default:
                executor.delegate.execute(new GuardedRunnable(task, callback, (byte) 1));
                return;
        }
    }
}
