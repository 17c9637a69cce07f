package unnamed;

/**
 * Stand-in for Play services' TaskCompletionSource and Task (Play services can't be had here): a
 * task completed once with a result or an exception.
 */
public final class TaskSource {
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized void setResult(Object value) {
        result = value;
        complete = true;
        notifyAll();
    }

    public synchronized void setException(Exception e) {
        exception = e;
        complete = true;
        notifyAll();
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /** Waits for the task; its exception is thrown wrapped in an ExecutionException. */
    public synchronized Object await() throws java.util.concurrent.ExecutionException, InterruptedException {
        while (!complete) {
            wait();
        }
        if (exception != null) {
            throw new java.util.concurrent.ExecutionException(exception);
        }
        return result;
    }
}
