/*
 * Holds a page of results: three int counters and a list of items. The constructor requires all
 * four presence bits (mask 15) before storing anything. equals and hashCode compare and hash the
 * ints directly and the list by value. childSerializers keeps a lazily built serializer only in
 * slot 3, for items, and CHILD_SERIALIZERS copies that array into one typed LazySerializer[].
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListOcrSourceQuality200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ListOcrSourceQuality200Response {
    public final static ListOcrSourceQuality200Response$Companion Companion = new ListOcrSourceQuality200Response$Companion();

    public final static Lazy[] childSerializers;

    public final int page;
    public final int perPage;
    public final int total;
    public final List items;

    static {
        QualitySerializerSupplier supplier = new QualitySerializerSupplier((byte) 15);
        // Slots follow field order; only items needs a lazily created serializer, and PUBLICATION
        // mode hands all callers the first stored instance.
        childSerializers = new Lazy[] {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    public ListOcrSourceQuality200Response(int bitMask0, int page, int perPage, int total, List items) {
        // all four fields are required
        if (15 != (bitMask0 & 15)) {
            // e.g. bitMask0 = 7 (bit 8 missing) gives 7 & 15 = 7, not 15, so construction fails
            // before any field is set.
            SerializationUtils.throwMissingField(bitMask0, 15, ListOcrSourceQuality200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListOcrSourceQuality200Response)) return false;
        ListOcrSourceQuality200Response that = (ListOcrSourceQuality200Response)other;
        if (page != that.page) return false;
        if (perPage != that.perPage) return false;
        if (total != that.total) return false;
        if (!(Intrinsics.areEqual(items, that.items))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the int itself, so for page 1, perPage 0 and total 0 the fold
        // reaches 1, then 31, then 961 before items is added.
        hash = 31 * hash + Integer.hashCode(page);
        hash = 31 * hash + Integer.hashCode(perPage);
        hash = 31 * hash + Integer.hashCode(total);
        hash = 31 * hash + items.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return String.valueOf("ListOcrSourceQuality200Response(page=" + page + ", perPage=" + perPage + ", total=" + total + ", items=" + items + ")");
    }

    /** childSerializers under the name and type the serializer reads. */
    public static final LazySerializer[] CHILD_SERIALIZERS = java.util.Arrays.copyOf(childSerializers, childSerializers.length, LazySerializer[].class);
}
