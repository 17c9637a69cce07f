package unnamed;

import java.util.concurrent.Executor;

/** An executor service over another executor: delegate runs the tasks handed to it. */
public class ExecutorHolder {
    public final Executor delegate;

    public ExecutorHolder(Executor delegate) {
        this.delegate = delegate;
    }

    /** The executor that runs the tasks. */
    public Executor getExecutor() {
        return this.delegate;
    }
}
