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

    public static MutableValue mutableValueOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static MutableObservableState rememberUpdated(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = SnapshotStateKt.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        MutableObservableState updated = (MutableObservableState) state;
        updated.setValue(value);
        return updated;
    }
}
