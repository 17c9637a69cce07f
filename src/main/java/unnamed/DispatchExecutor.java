package unnamed;

import java.util.concurrent.Executor;

/**
 * mode is fixed at construction. In inline mode the task finishes on the caller's thread before
 * execute returns.
 */
public final class DispatchExecutor implements Executor {
    public final byte mode;

    public DispatchExecutor(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable command) {
        // mode 0 hands the task to the shared background executor, any other mode runs it inline
        switch (this.mode) {
            case 0:
                AppComponent.getInstance().delegate.executor.execute(command);
                return;
            default:
                command.run();
                return;
        }
    }
}
