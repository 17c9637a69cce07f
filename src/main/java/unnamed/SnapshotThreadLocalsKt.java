package unnamed;

/** The runtime's state functions under the name some files use. */
public final class SnapshotThreadLocalsKt {
    private SnapshotThreadLocalsKt() {
    }

    /** The derived-state nesting counter of each thread (a StateHolder5 of kind 8: per-thread values). */
    public static final StateHolder5 threadLocal = new StateHolder5((byte) 8);

    /** derivedStateOf(calculation). */
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation, EquivalencePolicy.DEFAULT);
    }

    public static DerivedState derivedState(Object calculation) {
        return new DerivedState(calculation, EquivalencePolicy.DEFAULT);
    }

    /** A mutable state holding value. */
    public static LoadingState stateOf(Object value) {
        return new LoadingState(value, EquivalencePolicy.DEFAULT);
    }
}
