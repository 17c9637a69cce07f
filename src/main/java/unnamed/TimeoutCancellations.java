package unnamed;

import java.util.concurrent.CancellationException;

/** The cancellation cause of a pointer handler's timer job that is no longer needed. */
public final class TimeoutCancellations {

    /** Cancels the timer of a timed block that returned or threw before the time ran out. */
    public static final CancellationException cleared = new CancellationException();

    private TimeoutCancellations() {
    }
}
