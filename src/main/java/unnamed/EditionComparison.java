/*
 * Models a serializable comparison between two editions, from and to, with a summary and a list of
 * items. The constructor that takes the seen mask is the deserialization path, and it accepts the
 * data only when all four fields were decoded. equals, hashCode and toString cover all four
 * fields. childSerializers holds one slot per field, and only items has a lazily built serializer.
 */
package unnamed;

import ir.telnetia.api.model.EditionComparison$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditionComparison {

    public final Edition2 from;

    public final Edition2 to;

    public final EditionComparisonSummary summary;

    public final List items;


    public EditionComparison(int seen, Edition2 from, Edition2 to, EditionComparisonSummary summary, List items) {
        // The value 15 sets four bits, one for each of from, to, summary and items. For example,
        // seen = 7 means items is missing, so throwMissingFields receives 7, 15 and the
        // descriptor.
        if ((seen & 15) == 15) {
            this.from = from;
            this.to = to;
            this.summary = summary;
            this.items = items;
        } else {
            SerializationHelper.throwMissingFields(seen, 15, EditionComparisonSerializer.INSTANCE.getDescriptor());
            // The statement "throw null" stops the constructor from finishing if the helper
            // returns; it then raises NullPointerException.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EditionComparison)) {
            return false;
        }
        EditionComparison other = (EditionComparison) object;
        if (!Intrinsics.areEqual(this.from, other.from) || !Intrinsics.areEqual(this.to, other.to) || !Intrinsics.areEqual(this.summary, other.summary) || !Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so all four must be non-null.
        int result = from.hashCode() * 31;
        result = (to.hashCode() + result) * 31;
        result = (summary.hashCode() + result) * 31;
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EditionComparison(from=" + from + ", to=" + to + ", summary=" + summary + ", items=" + items + ")";
    }


    public static final EditionComparison$Companion Companion = new EditionComparison$Companion();

    public static final LazySerializer[] childSerializers;


    static {
        SerializerFactory7 factory2 = new SerializerFactory7((byte) 13);
        // Slots follow field order, and only items (index 3) gets a serializer, built on first use
        // by the kind-13 factory; in PUBLICATION mode, concurrent threads may each run the
        // factory, but one result is kept.
        childSerializers = new LazySerializer[]{ null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory2) };
    }

}
