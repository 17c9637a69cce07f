// The callback of a background task, written from its callers (DispatchRunnable3 type 13, TaskQueue).
package unnamed;

/**
 * Told the outcome of a task that ran elsewhere: its result, or the exception it threw.
 */
public interface TaskCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
