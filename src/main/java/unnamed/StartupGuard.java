/*
 * Holds one process-wide flag, false at start, that callers can set atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StartupGuard {

    public static final AtomicBoolean started = new AtomicBoolean(false);

}
