package unnamed;

/** A background task that computes a result (the callable a task runner calls). Written from its use in DispatchRunnable3 (type 13); the built Task is a task's state. */
public interface ComputeTask {
    Object compute() throws Exception;
}
