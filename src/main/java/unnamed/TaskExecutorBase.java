package unnamed;

/** The base of the process-wide task executors (androidx's TaskExecutor); it holds no state. */
public abstract class TaskExecutorBase {
}
