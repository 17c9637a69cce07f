/*
 * Immutable pair of lists, items and sources, built by its serializer from a presence mask and
 * compared by value.
 */
package unnamed;

import ir.telnetia.api.model.BulkIntakeDuplicates$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BulkIntakeDuplicates {

    public final List items;

    public final List sources;

    /**
     * Element serializers for items and sources, by field position, resolved lazily from
     * ModelSerializerFactory4 with selectors 19 and 20.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory4((byte) 19)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory4((byte) 20))
    };

    public BulkIntakeDuplicates(int mask0, List items, List sources) {
        // Both fields are required: mask 3 passes, while mask 1 (sources missing) gives 1 & 3 = 1
        // and goes to throwMissingFields.
        if (3 != (mask0 & 3)) {
            SerializationUtils.throwMissingFields(mask0, 3, BulkIntakeDuplicatesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.sources = sources;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (o instanceof BulkIntakeDuplicates) {
            BulkIntakeDuplicates that = (BulkIntakeDuplicates) o;
            if (!Intrinsics.areEqual(this.items, that.items))
                return false;
            if (!Intrinsics.areEqual(this.sources, that.sources))
                return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced, so hashCode expects neither to be null.
        int hc = this.items.hashCode();
        hc = hc * 31 + this.sources.hashCode();
        return hc;
    }

    @Override
    public final String toString() {
        return "BulkIntakeDuplicates(" +
                "items=" + items + ", " +
                "sources=" + sources +
                ")";
    }

    public static final BulkIntakeDuplicates$Companion Companion = new BulkIntakeDuplicates$Companion();
}
