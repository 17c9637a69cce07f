package unnamed;

/** A component factory wrapped so that its call runs inside a trace section named after the component. Written from its use in MultiRoleAction. */
public final class TracedAction {
    public final ValueMapper3 delegate;

    public TracedAction(ValueMapper3 delegate) {
        this.delegate = delegate;
    }
}
