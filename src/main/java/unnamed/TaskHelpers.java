package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Tasks made from a value or from work run on an executor (Tasks.forResult and Tasks.call). */
public final class TaskHelpers {
    private TaskHelpers() {
    }

    /** A task already completed with result. */
    public static Task completedTask(Object result) {
        Task task = new Task();
        synchronized (task.lock) {
            task.result = result;
            task.completed = true;
        }
        return task;
    }

    /** A task that completes with what work answers, or with its exception, once the executor has run it. */
    public static Task submitTask(Executor executor, Callable work) {
        Task task = new Task();
        executor.execute(() -> {
            Object result = null;
            Exception failure = null;
            try {
                result = work.call();
            } catch (Exception e) {
                failure = e;
            }
            task.complete(result, failure);
        });
        return task;
    }
}
