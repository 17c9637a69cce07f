package unnamed;

/**
 * The mutable state as the app's files create it (new LoadingState(value, policy)); mutableStateOf
 * makes these too. INSTANCE is the shared "loading" value of the screens' load states.
 */
public class LoadingState extends SnapshotMutableState implements MutableValue, UiState {
    public static final LoadingState INSTANCE = new ChapterLoading();

    public LoadingState(Object value, EquivalencePolicy policy) {
        super(value, policy);
    }

    public LoadingState(Object value) {
        super(value, EquivalencePolicy.DEFAULT);
    }
}
