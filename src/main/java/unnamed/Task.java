package unnamed;

/**
 * The state of an asynchronous task: whether it has completed or was canceled, and its result or
 * exception. Readers hold lock while they look at the fields.
 */
public class Task {
    /** Guards the fields below. */
    public final Object lock = new Object();
    /** Whether the task has finished (with a result, an exception or by cancellation). */
    public boolean completed;
    /** Whether the task was canceled. */
    public boolean canceled;
    /** The failure, or null. */
    public Exception exception;
    /** The result, once completed without failure. */
    public Object result;
    /** The continuations waiting for completion; the one that completes the task runs them. */
    private final java.util.List<Runnable> waiting = new java.util.ArrayList<>();

    /** The result (null until the task has completed). */
    public Object g() {
        synchronized (lock) {
            return result;
        }
    }

    /**
     * continueWith: a new task that completes with continuation's result over this task, run on
     * executor once this task has completed (a failure of the continuation becomes the new task's
     * exception).
     */
    public Task d(java.util.concurrent.Executor executor, ResultLoader continuation) {
        Task next = new Task();
        Runnable run = () -> {
            Object value = null;
            Exception failure = null;
            try {
                value = continuation.fetch(this);
            } catch (Exception e) {
                failure = e;
            }
            next.complete(value, failure);
        };
        synchronized (lock) {
            if (!completed) {
                waiting.add(() -> executor.execute(run));
                return next;
            }
        }
        executor.execute(run);
        return next;
    }

    /** Completes the task with result or failure, then runs the continuations waiting for it. */
    void complete(Object result, Exception failure) {
        synchronized (lock) {
            this.result = result;
            this.exception = failure;
            this.completed = true;
        }
        waiting.forEach(Runnable::run);
    }
}
