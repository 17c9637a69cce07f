package unnamed;

/** A future's cancellation (Guava's AbstractFuture.Cancellation): a tells whether the running task was to be interrupted. Written from its use in ScheduledTaskFuture. */
public final class reorderBarrierMethod {
    public final boolean a;

    public reorderBarrierMethod(boolean wasInterrupted) {
        this.a = wasInterrupted;
    }
}
