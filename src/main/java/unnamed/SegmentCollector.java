/*
 * Collects PrefetchOwner items for one position of a LazyPrefetchScheduler, starting from an empty
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentCollector {

    public final LazyPrefetchScheduler owner;
    public final int position;
    public final ArrayList items;

    public SegmentCollector(LazyPrefetchScheduler owner, int position) {
        this.owner = owner;
        this.position = position;
        items = new ArrayList();
    }

    /**
     * Reads the scheduler's node and queue at call time. While node is null the call adds nothing,
     * and count is dropped.
     */
    public final void addItem(int count) {
        LazyPrefetchScheduler scheduler = this.owner;
        PrefetchNode node = scheduler.node;
        if (node == null) return;
        StateHolder5 composition = scheduler.queue;
        PrefetchOwner item = new PrefetchOwner(node, count, composition, null);
        items.add(item);
    }

}
