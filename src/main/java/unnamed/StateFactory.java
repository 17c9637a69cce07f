package unnamed;

/** mutableStateOf under the name the reader and content screens call. */
public final class StateFactory {
    private StateFactory() {
    }

    public static LoadingState mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static LoadingState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
