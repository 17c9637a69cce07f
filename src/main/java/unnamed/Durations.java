package unnamed;

import java.util.concurrent.TimeUnit;

/** Duration conversions the container uses for client timeouts. */
public final class Durations {
    private Durations() {
    }

    /** seconds expressed in milliseconds. */
    public static long secondsToMillis(long seconds) {
        return TimeUnit.SECONDS.toMillis(seconds);
    }
}
