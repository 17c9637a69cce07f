/*
 * Schedules a wrapped task and returns a future that tracks it.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface TaskScheduler {
    ScheduledFuture schedule(CanvasWrapper task);
}
