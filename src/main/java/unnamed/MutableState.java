package unnamed;

/** The app's name for the runtime MutableState; uz5 and MutableValue extend it. A State, so also an IntState (State's other name). */
public interface MutableState extends State, IntState, ReadableState, ObservableState, androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);
}
