package unnamed;

/**
 * Completes a task with a result once; the result stays readable afterwards. Written from its use
 * in NotificationDelegateRunnable.
 */
public class TaskCompleter {
    public Object result;
    public boolean completed;

    public void setResult(Object result) {
        this.result = result;
        this.completed = true;
    }

    /** Completes the task with result, as setResult. */
    public void complete(Object result) {
        setResult(result);
    }
}
