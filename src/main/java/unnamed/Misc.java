package unnamed;

import java.util.concurrent.ExecutionException;

/** Small helpers: tasks (completed, awaited) and the platform class name of an accessibility role. */
public final class Misc {
    private Misc() {
    }

    /** A task already completed with result. */
    public static TaskSource completedTask(Object result) {
        TaskSource task = new TaskSource();
        task.setResult(result);
        return task;
    }

    /** Waits for task and returns its result; a failure is thrown as ExecutionException. */
    public static Object await(TaskSource task) throws ExecutionException, InterruptedException {
        return task.await();
    }

    /** The widget class that stands for a role (see SemanticRole), or null when none does: SharedUtils.getWidgetClassName. */
    public static String classNameForRole(int role) {
        return SharedUtils.getWidgetClassName(role);
    }
}
