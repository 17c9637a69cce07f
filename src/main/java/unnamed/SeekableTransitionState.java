package unnamed;

/**
 * A transition state that can be sought between two states (SeekableTransitionState):
 * b holds the current state and c the target.
 */
public final class SeekableTransitionState extends n40 {
    public final MutableValue b;
    public final MutableValue c;

    public SeekableTransitionState(Object initial) {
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
