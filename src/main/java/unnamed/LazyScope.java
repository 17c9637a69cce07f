package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a lazy list's content builds (LazyListScopeImpl): the items in order, each interval a
 * single item (content of the item scope, composer, changed) or count items (content of the
 * item scope, index, composer, changed) with optional key and content-type functions of the
 * index. LazyLists composes them.
 */
public final class LazyScope implements LazyListScope {
    /** The receiver handed to every item's content (LazyItemScopeImpl, named PairState). */
    public static final PairState ITEM_SCOPE = new PairState();

    private static final class Interval {
        final int start;
        final int count;
        final Object key;
        final Object contentType;
        final Object content;
        final boolean single;

        Interval(int start, int count, Object key, Object contentType, Object content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int total;

    /** item(key) { content }: one item with a key and no content type. */
    public static void item(LazyScope scope, Object key, Object content) {
        scope.itemWithType(key, null, content);
    }

    @Override
    public void itemWithType(Object key, Object contentType, Object content) {
        intervals.add(new Interval(total, 1, key, contentType, content, true));
        total++;
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        if (count <= 0) {
            return;
        }
        intervals.add(new Interval(total, count, key, contentType, itemContent, false));
        total += count;
    }

    public int getItemCount() {
        return total;
    }

    private Interval intervalAt(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + total);
    }

    /** Whether the item at index was given alone (item { }) rather than by an items(count) call. */
    public boolean isSingle(int index) {
        return intervalAt(index).single;
    }

    /** Whether the items at first and other come from the same item or items(count) call. */
    public boolean sameInterval(int first, int other) {
        return intervalAt(first) == intervalAt(other);
    }

    /** The key of the item at index: its given key, or null when it has none. */
    public Object keyAt(int index) {
        Interval interval = intervalAt(index);
        if (interval.key == null) {
            return null;
        }
        return interval.single ? interval.key : ComposeCalls.invoke(interval.key, Integer.valueOf(index - interval.start));
    }

    /** The content type of the item at index, or null. */
    public Object contentTypeAt(int index) {
        Interval interval = intervalAt(index);
        if (interval.contentType == null) {
            return null;
        }
        return interval.single ? interval.contentType : ComposeCalls.invoke(interval.contentType, Integer.valueOf(index - interval.start));
    }

    /** Composes the content of the item at index. */
    public void composeItem(int index, ComposerImpl composer) {
        Interval interval = intervalAt(index);
        if (interval.single) {
            ComposeCalls.invoke(interval.content, ITEM_SCOPE, composer, Integer.valueOf(0));
        } else {
            ComposeCalls.invoke(interval.content, ITEM_SCOPE, Integer.valueOf(index - interval.start), composer, Integer.valueOf(0));
        }
    }
}
