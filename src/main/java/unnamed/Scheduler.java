package unnamed;

import java.util.concurrent.Executor;

/** Runs requests on its executor. */
public interface Scheduler {
    Executor executor();

    void run(TaskRequest request);
}
