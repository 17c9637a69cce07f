package unnamed;

/**
 * A posted step of a {@link FrameDrivenExecutor}; kind 5 runs the executor's pending task and
 * clears it.
 */
public final class DelegatingRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public DelegatingRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 5) {
            FrameDrivenExecutor executor = (FrameDrivenExecutor) this.target;
            Runnable task = executor.pendingTask;
            if (task != null) {
                task.run();
                // Cleared after running; if the task throws, it stays pending.
                executor.pendingTask = null;
            }
        }
    }
}
