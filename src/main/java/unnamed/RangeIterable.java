package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A group of a slot table (GroupTable) with the path to it among the table's source information
 * (Compose's source-information group): its iterator only keeps these (MatchSequenceIterator
 * variant 1).
 */
public final class RangeIterable implements Iterable, KMappedMarker {
    public final GroupTable origin;
    public final int count;
    public final PairKey range;

    /**
     * parent is accepted but not kept.
     */
    public RangeIterable(GroupTable origin, int count, QueryFilter parent, PairKey range) {
        super();
        this.origin = origin;
        this.count = count;
        this.range = (range);
    }

    @Override
    public final boolean equals(final Object other) {
        // origin is compared by reference and range by equals; count must also match.
        return other instanceof RangeIterable && ((RangeIterable) other).count == this.count && ((RangeIterable) other).origin == this.origin && ((RangeIterable) other).range.equals(this.range);
    }

    @Override
    public final int hashCode() {
        return 31 * (this.count * 31 + this.origin.hashCode()) + this.range.hashCode();
    }

    @Override
    public final Iterator iterator() {
        final PairKey range = this.range;
        final GroupTable origin = this.origin;
        final int count = this.count;
        // Each call creates a new iterator, so the range can be traversed more than once.
        return new MatchSequenceIterator(origin, count, null, range);
    }
}
