/*
 * Static factories that wrap a value or a calculation in a new state object using the default
 * equivalence policy; derive and derivedStateOf build identical DerivedState objects.
 */
package unnamed;

/** The runtime's state functions under the name some files use. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static LoadingState mutableStateOf(Object value) {
        return new LoadingState(value, EquivalencePolicy.DEFAULT);
    }

    /** derivedStateOf(calculation). */
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation, EquivalencePolicy.DEFAULT);
    }

    public static DerivedState derive(Object calculation) {
        return new DerivedState(calculation, EquivalencePolicy.DEFAULT);
    }
}
