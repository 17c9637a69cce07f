package unnamed;

public final class ProcessStopCallback extends ScheduledTask {
    public final rv1 task;

    public ProcessStopCallback(rv1 task, BackHandlerInfo backHandlerInfo) {
        this.task = task;
        // The task is assigned before super(...) runs, so the field is already set during
        // superclass construction.
        super(backHandlerInfo, false);
    }

    @Override
    public final void run() {
        this.task.c.a();
    }
}
