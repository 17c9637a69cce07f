/*
 * Holds two parallel arrays sized by slotCount, two locks and two volatile flags; this class
 * itself reads and changes none of them.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SlotTable {
    public final long[] stamps;
    public final boolean[] flags;
    public final ReentrantLock lock = new ReentrantLock();
    public volatile boolean closed;
    public volatile boolean dirty;
    public final ReentrantLock writeLock = new ReentrantLock();

    public SlotTable(int slotCount) {
        this.stamps = new long[slotCount];
        this.flags = new boolean[slotCount];
    }
}
