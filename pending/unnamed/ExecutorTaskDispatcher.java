/*
 * Hands a finished task to an executor and relays outcomes to a second task. execute wraps the
 * incoming task in a CallableRunnable that carries this dispatcher and a kind code. onSuccess,
 * onError and onCanceled pass the result, exception or cancellation on to completer.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskDispatcher implements TaskExecutor, SuccessCallback, ErrorCallback, CancelCallback {
    public final byte variant;
    public final Executor executor;
    public final ResultLoader scope;
    public final PendingTask completer;

    public ExecutorTaskDispatcher(Executor executor, ResultLoader resultLoader, PendingTask task, byte b) {
        this.variant = b;
        this.executor = executor;
        this.scope = resultLoader;
        this.completer = task;
    }

    @Override
    public final void execute(PendingTask task) {
        byte variant = this.variant;
        Executor executor = this.executor;
        // The variant selects which runnable kind handles the finished task.
        switch (variant) {
            case 0:
                // Variant 0 uses kind 13; every other variant value falls to the default and uses
                // kind 14.
                executor.execute(new CallableRunnable(this, task, (byte) 13));
                return;
            default:
                executor.execute(new CallableRunnable(this, task, (byte) 14));
                return;
        }
    }

    @Override
    public void onCanceled() {
        this.completer.setCanceled();
    }

    @Override
    public void onSuccess(Object obj) {
        this.completer.setResult(obj);
    }

    @Override
    public void onError(Exception exc) {
        this.completer.setException(exc);
    }
}
