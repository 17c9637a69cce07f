package unnamed;

/** derivedStateOf under the name the pager, span and toggle files call it by. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation, EquivalencePolicy.DEFAULT);
    }

    /** derivedStateOf, as the swipe state calls it. */
    public static DerivedState derivedOf(Object calculation) {
        return new DerivedState(calculation, EquivalencePolicy.DEFAULT);
    }
}
