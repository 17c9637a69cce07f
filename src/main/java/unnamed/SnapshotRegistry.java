package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The observers of the snapshots opened through ValueRouter's kind 3: an unchangeable list;
 * observers holds the current one and is replaced as a whole while lock is held.
 */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static SnapshotRegistry observers = new SnapshotRegistry(Collections.emptyList());

    public final List<Object> items;

    public SnapshotRegistry(List<Object> items) {
        this.items = items;
    }

    /** A registry with observer added at the end; this one is left as it is. */
    public SnapshotRegistry plus(Object observer) {
        ArrayList<Object> next = new ArrayList<>(items);
        next.add(observer);
        return new SnapshotRegistry(Collections.unmodifiableList(next));
    }
}
