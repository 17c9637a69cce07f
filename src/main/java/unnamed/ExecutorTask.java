/*
 * Runnable wrapper whose byte mode picks how the wrapped task runs. Mode 0 passes exceptions to
 * ComposeHelpers.L instead of propagating them, mode 1 runs the task directly, and any other mode
 * first resets the current thread's priority.
 */
package unnamed;

import android.os.Process;

public final class ExecutorTask implements Runnable {

    public final byte mode;
    public final Runnable task;

    public ExecutorTask(Runnable runnable, byte b) {
        this.mode = b;
        this.task = runnable;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        Runnable runnable = this.task;
        switch (b) {
            case 0:
                try {
                    runnable.run();
                    break;
                } catch (Exception e) {
                    ComposeHelpers.L("Executor", "Background execution failure.", e);
                    break;
                }
            case 1:
                runnable.run();
                break;
            default:
                // Sets the calling thread's priority to 0, the default level, before running the
                // task.
                Process.setThreadPriority(0);
                runnable.run();
                break;
        }
    }

    @Override
    public final String toString() {
        // Only mode 1 shows the task's own text; other modes use Object's default form.
        switch (this.mode) {
            case 1:
                return this.task.toString();
            default:
                return super.toString();
        }
    }
}
