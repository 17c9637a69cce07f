/*
 * Presents a range of a ClientTelemetryType as a list by adding a fixed offset to every index; the
 * range is passed to cp1.j against the source size, and nested sublists point straight at the same
 * source.
 */
package unnamed;

import java.util.List;

public final class SubListView2 extends AbstractIndexedList {
    public final ClientTelemetryType source;
    public final int offset;
    public final int size;

    public SubListView2(ClientTelemetryType source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        cp1.j(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        cp1.f(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        cp1.j(fromIndex, toIndex, this.size);
        // Offsets add up: in a view starting at 3, subList(2, 4) becomes a view of source indices
        // 5 and 6, with offset 5 and size 2.
        return new SubListView2(this.source, this.offset + fromIndex, this.offset + toIndex);
    }
}
