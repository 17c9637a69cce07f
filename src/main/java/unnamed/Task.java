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

    /** The result (null until the task has completed). */
    public Object g() {
        synchronized (lock) {
            return result;
        }
    }
}
