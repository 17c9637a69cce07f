package unnamed;

/** The runtime's state functions. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** A new state holding value; a change of value recomposes the scopes that read it. */
    public static em6 mutableStateOf(Object value) {
        return new SnapshotMutableState(value, EquivalencePolicy.DEFAULT);
    }

    public static em6 mutableStateOf(Object value, EquivalencePolicy policy) {
        return new SnapshotMutableState(value, policy);
    }
}
