package unnamed;

/**
 * The state a transition runs on (TransitionState under its short name): i the current state, m
 * the target, l sets the current state when the transition reaches its target. Other classes
 * merged under this name pass their variant to the byte constructor. current, getCurrent and getState are
 * i under the names other callers use; lazy holds whether a transition runs on this state.
 */
public class n40 implements BaseCacheKey {
    public final byte variant;
    public final LoadingState lazy = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public n40() {
        this.variant = 0;
    }

    public n40(byte variant) {
        this.variant = variant;
    }

    public Object i() {
        throw new UnsupportedOperationException("not a transition state");
    }

    public Object m() {
        throw new UnsupportedOperationException("not a transition state");
    }

    public void l(Object state) {
        throw new UnsupportedOperationException("not a transition state");
    }

    public final Object current() {
        return i();
    }

    @Override
    public final Object getCurrent() {
        return i();
    }

    /** The current state, i under the name PreferencesFileTask reads it by. */
    public final Object getState() {
        return i();
    }

    /** The placeables of the lazy item at index measured in scope: the base measures none. */
    public java.util.List l(h25 scope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
