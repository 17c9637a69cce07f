package unnamed;

/** The app's name for the runtime MutableState; uz5, MutableValue and em6 extend it. */
public interface MutableState extends State, ReadableState, ObservableState, androidx.compose.runtime.MutableState<Object> {
}
