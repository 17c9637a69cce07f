package unnamed;

/**
 * Stand-in for Play services' ConnectionResult (Play services can't be had here), under the name
 * the app's code gives it: only the error code that a failed Status may carry.
 */
public final class ConnectionOutcome {
    public final int errorCode;

    public ConnectionOutcome(int errorCode) {
        this.errorCode = errorCode;
    }

    /** The outcome of a connection that succeeded (Play services' ConnectionResult.RESULT_SUCCESS). */
    public static final ConnectionOutcome n = new ConnectionOutcome(0);
}
