/*
 * Holds a lock object, a pending list and a shutdown flag. The constructor keeps neither argument
 * and only dereferences the executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public final Object lock = new Object();
    public final ArrayList pending = new ArrayList<>();
    public boolean shutdown;

    public TaskQueue(Executor executor, TaskCallback taskCallback) {
        // rejects a null executor
        executor.getClass();
    }
}
