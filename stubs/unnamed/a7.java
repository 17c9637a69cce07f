package unnamed;

import java.util.concurrent.Callable;

/**
 * Stand-in for Play services' Tasks.call runnable (Play services can't be had here), kind 21:
 * runs the callable and completes the task with its result or exception.
 */
public final class a7 implements Runnable {
    public final zta task;
    public final boolean flag;
    public final Callable callable;
    public final byte kind;

    public a7(zta task, boolean flag, Callable callable, byte kind) {
        this.task = task;
        this.flag = flag;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.j(callable.call());
        } catch (Exception e) {
            task.k(e);
        } catch (Throwable t) {
            task.k(new RuntimeException(t));
        }
    }
}
