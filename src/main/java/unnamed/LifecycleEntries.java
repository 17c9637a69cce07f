/*
 * Pairs a dp value with an empty insertion-ordered event map and a LifecycleHandler built from the
 * action's receiver, this object and variant 4, which getComparator returns.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LifecycleEntries implements ReportDrawn {
    public final long dp;
    public final LinkedHashMap events;
    public final LifecycleHandler comparator;

    public LifecycleEntries(ResultReceiver action, long dp) {
        this.dp = dp;
        this.events = new LinkedHashMap<>();
        this.comparator = new LifecycleHandler(action.receiver, this, (byte) 4);
    }

    @Override
    public final EventEmitter getComparator() {
        return this.comparator;
    }
}
