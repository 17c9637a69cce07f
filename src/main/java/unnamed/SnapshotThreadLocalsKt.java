package unnamed;

/** The runtime's state functions under the name some files use. */
public final class SnapshotThreadLocalsKt {
    private SnapshotThreadLocalsKt() {
    }

    /** The derived-state nesting counter of each thread (a StateHolder5 of kind 8: per-thread values). */
    public static final StateHolder5 threadLocal = new StateHolder5((byte) 8);

    private static final ThreadLocal<ApplyObserverList> OBSERVERS = ThreadLocal.withInitial(() -> new ApplyObserverList(new Object[0]));

    /**
     * Compose's derivedStateObservers(): this thread's derived-state observers (CounterAdjusters,
     * told when a derived state's calculation starts and ends). Nothing adds one here: the written
     * composer does not observe derived-state calculations.
     */
    public static ApplyObserverList threadLocalObservers() {
        return OBSERVERS.get();
    }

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
