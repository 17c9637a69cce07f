/*
 * Removes one indexed entry on behalf of a v54 owner as a kr9 task. a() calls y(index, 9) on the
 * owner's E, then removes index from the owner's G while holding the owner's monitor, and returns
 * -1L. If y throws an IOException, it is caught and the removal is skipped.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class EvictEntryTask extends kr9 {
    public final byte variant;
    public final v54 owner;
    public final int index;

    public EvictEntryTask(String name, v54 session, int index, List list, boolean flag) {
        super(name, true);
        this.variant = 0;
        this.owner = session;
        this.index = index;
    }

    public EvictEntryTask(String name, v54 session, int index, List list) {
        super(name, true);
        this.variant = (byte) 1;
        this.owner = session;
        this.index = index;
    }

    @Override
    public final long a() {
        // Variant 1 comes from the four-argument constructor and variant 0 from the five-argument
        // one. The two methods they select run identical steps.
        if (this.variant != 0) return this.computeValueEvictQueue();
        return this.computeValueCleanupTask();
    }

    private long computeValueCleanupTask() {
        this.owner.s.getClass();
        try {
            this.owner.E.y(this.index, 9);
            synchronized (this.owner) {
                this.owner.G.remove(this.index);
            }
        } catch (IOException iOException) {
        }
        return -1L;
    }

    private long computeValueEvictQueue() {
        this.owner.s.getClass();
        try {
            this.owner.E.y(this.index, 9);
            synchronized (this.owner) {
                this.owner.G.remove(this.index);
            }
        } catch (IOException iOException) {
        }
        return -1L;
    }
}
