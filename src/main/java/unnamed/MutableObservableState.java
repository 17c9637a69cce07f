package unnamed;

/** A MutableState that is also an ObservableState (what mutableStateOf makes). */
public interface MutableObservableState extends ObservableState, MutableState {
}
