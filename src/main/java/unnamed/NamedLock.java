package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

// One shared ReentrantLock per name; locks are created on first use and never removed.
public final class NamedLock {

    public final ReentrantLock lock;
    public final TaggedHolder tracker;   // null when tracking is disabled

    public static final SpecFactory LOCK_MONITOR = new SpecFactory((byte) 11);
    public static final LinkedHashMap<String, ReentrantLock> LOCKS = new LinkedHashMap<>();

    public NamedLock(String name, boolean trackerEnabled) {
        ReentrantLock temp;
        // The lookup and the insert must happen together under LOCK_MONITOR. Without it, two
        // threads could each create a lock for one name, and LinkedHashMap itself is not
        // synchronized.
        synchronized (LOCK_MONITOR) {
            temp = LOCKS.get(name);
            if (temp == null) {
                temp = new ReentrantLock();
                LOCKS.put(name, temp);
            }
        }
        lock = temp;
        // The tracker belongs to this instance only, unlike the shared lock.
        tracker = trackerEnabled ? new TaggedHolder(name) : null;
    }
}
