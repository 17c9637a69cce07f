/*
 * Scheduled task that keeps an rv1 and, each time it runs, calls a() on that rv1's c field.
 */
package unnamed;

public final class ProcessStopCallback extends ScheduledTask {
    public final rv1 task;

    public ProcessStopCallback(rv1 task, BackHandlerInfo backHandlerInfo) {
        super(backHandlerInfo, false);
        this.task = task;
    }

    @Override
    public final void run() {
        // Reads c when run rather than at construction, so the call uses whatever c holds at that
        // moment.
        this.task.c.a();
    }
}
