package unnamed;

/**
 * The settings sheet's table of delegated states, which the first commit's profile load
 * (AccountRefreshContinuation) reads and drops before each state it writes, as compiled Kotlin
 * does for a `by` state; written from that caller, nothing else reads it.
 */
public final class ProfileScreenState {
    /** The table; the sheet's states are handed to the load directly, so it lists none. */
    public static final Object[] shared = new Object[0];

    private ProfileScreenState() {
    }
}
