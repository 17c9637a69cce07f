package unnamed;

/**
 * The app's name for the runtime State (androidx.compose.runtime.State of Object). Files also
 * pass states where a LazyValue (a value holder with getValue) is wanted, so it is one too.
 */
public interface State extends androidx.compose.runtime.State<Object>, LazyValue {
    /**
     * Every runtime state overrides this. The load states (ReadyState, FailedResult...) also
     * implement State, as a marker only, and hold no value of their own.
     */
    @Override
    default Object getValue() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no state value");
    }
}
