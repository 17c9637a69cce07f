package unnamed;

/** mutableStateOf under the name the store screens call. */
public final class StateFactoryMarker {
    private StateFactoryMarker() {
    }

    public static LoadingState mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
