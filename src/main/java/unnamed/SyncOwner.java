// The lazy list state as SyncCoroutine (scrollToItem's scroll block) spells it: run snaps to an item.
package unnamed;

/**
 * What scrollToItem's block calls inside the scroll: run(index, offset) snaps the list to the item
 * at index, scrolled out by offset pixels. LinearSeries (LazyListState) is it.
 */
public interface SyncOwner {
    void run(int index, int offset);
}
