/*
 * A work item with scheduling attributes and a fixed ranking. Expedited tasks rank above others,
 * then higher priority, then having extras, then more extras, then foreground. compareTo returns 1
 * when this task ranks higher, so an ascending sort puts the highest-ranked task last.
 */
package unnamed;

import android.os.Bundle;

public final class PrioritizedTask implements Comparable {
    public final Bundle extras;
    public final boolean foreground;
    public final WorkItem work;
    public final boolean expedited;
    public final int priority;

    public PrioritizedTask(WorkItem work, Bundle extras, boolean expedited, int priority, boolean foreground) {
        this.work = work;
        this.extras = extras;
        this.expedited = expedited;
        this.priority = priority;
        this.foreground = foreground;
    }

    // orders by expedited, then priority, then presence and size of extras, then foreground
    public final int compareTo(PrioritizedTask other) {
        boolean thatForeground = other.foreground;
        boolean thatExpedited = other.expedited;
        Bundle thatExtras = other.extras;
        // Example: this task is expedited with priority 1 and the other is not expedited with
        // priority 9. The result is 1, because expedited is decided before priority is looked at.
        if (!this.expedited || thatExpedited) {
            if (this.expedited || !thatExpedited) {
                int i = this.priority - other.priority;
                if (i > 0) {
                    return 1;
                }
                if (i >= 0) {
                    // Having extras beats having none. When both are null the size comparison is
                    // skipped and foreground decides.
                    if (this.extras != null && thatExtras == null) {
                        return 1;
                    }
                    if (this.extras != null || thatExtras == null) {
                        if (this.extras != null) {
                            // thatExtras is non-null here, because the case where only this task
                            // has extras returned above.
                            int sizeDiff = this.extras.size() - thatExtras.size();
                            if (sizeDiff > 0) {
                                return 1;
                            }
                            if (sizeDiff < 0) {
                                return -1;
                            }
                        }
                        if (this.foreground && !thatForeground) {
                            return 1;
                        }
                        if (this.foreground || !thatForeground) {
                            return 0;
                        }
                    }
                }
            }
            // Reached whenever the other task ranks higher at any stage of the comparison.
            return -1;
        }
        return 1;
    }

    @Override
    public final int compareTo(Object o) {
        return compareTo((PrioritizedTask) o);
    }
}
