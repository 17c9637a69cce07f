package unnamed;

/** Static helper under the name some settings screens use: of is mutableStateOf. */
public final class DefaultValue {
    private DefaultValue() {
    }

    /** A snapshot mutable state holding value, with the default (structural) equivalence. */
    public static LoadingState of(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
