package unnamed;

/** The runtime's state functions. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** A new state holding value; a change of value recomposes the scopes that read it. */
    public static LoadingState mutableStateOf(Object value) {
        return new LoadingState(value, EquivalencePolicy.DEFAULT);
    }

    public static LoadingState mutableStateOf(Object value, EquivalencePolicy policy) {
        return new LoadingState(value, policy);
    }
}
