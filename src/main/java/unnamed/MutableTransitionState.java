package unnamed;

/**
 * A transition state whose target can be set from outside (MutableTransitionState):
 * b holds the current state and c the target, both starting at the initial state.
 */
public final class MutableTransitionState extends n40 {
    public final MutableValue b;
    public final MutableValue c;

    public MutableTransitionState(Object initial) {
        this.b = SnapshotStateKt.mutableStateOf(initial);
        this.c = SnapshotStateKt.mutableStateOf(initial);
    }

    @Override
    public Object i() {
        return b.getValue();
    }

    @Override
    public Object m() {
        return c.getValue();
    }

    @Override
    public void l(Object state) {
        b.setValue(state);
    }
}
