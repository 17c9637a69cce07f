/*
 * Walks the groups of a GroupTable from a start index up to an end index and yields a GroupEntry
 * for each group. It jumps over each group's nested span instead of visiting every slot. The table
 * version is captured at creation, and the iterator fails if the table is being written when it is
 * created or has changed when next is called.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ArrayRangeIterator implements Iterator, KMappedMarker {
    public int cursor;
    public final int end;
    public final int expectedModCount;
    public final GroupTable source;

    public ArrayRangeIterator(GroupTable source, int start, int end) {
        this.source = source;
        this.end = end;
        this.cursor = start;
        this.expectedModCount = source.version;
        if (source.writerActive) {
            BitmapListUtils.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final Object next() {
        GroupTable table = this.source;
        int version = table.version;
        int expected = this.expectedModCount;
        if (version != expected) {
            BitmapListUtils.throwConcurrentModification();
        }
        // For index 2 the span sits at groups[13]; if that holds 4, the cursor moves to 6.
        int index = this.cursor;
        // Each group takes five ints; the fourth holds the span to skip to the next group.
        this.cursor = table.groups[index * 5 + 3] + index;
        // The entry receives the table, the group index and the version captured at creation.
        return new GroupEntry(table, index, expected);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
