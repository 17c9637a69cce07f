package unnamed;

public final class TimeBoundVisitor {
    public LifecycleState minTime;
    public UpdateListener delegate;

    // Holds the lower of the two states while the delegate is notified, then moves to the new state.
    public final void visit(ConfigHolder parent, LifecycleEvent visitor) {
        LifecycleState target = visitor.getTargetState();
        LifecycleState min = this.minTime;
        // minTime is only lowered before the callback. A higher target reaches minTime only after
        // the delegate returns.
        this.minTime = target.compareTo(min) < 0 ? target : min;

        delegate.onChange(parent, visitor);

        this.minTime = target;
    }
}
