/*
 * Paged list response holding page, perPage, total and an items list, built by a constructor that
 * requires a bitmask showing all four fields were read. Only items has a serializer in the
 * childSerializers array, built lazily by SerializerSelector3 with selector 27. equals and
 * hashCode compare the three counts by value and the list by its own equality.
 */
package unnamed;

import ir.telnetia.api.model.ListMyOrders200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ListMyOrders200Response {
    public static final ListMyOrders200Response$Companion Companion = new ListMyOrders200Response$Companion();
    /**
     * Indexed by field position, with null for the three int fields because they use built-in
     * serializers.
     */
    public static final Lazy[] childSerializers;
    public final int page;

    public final int perPage;

    public final int total;

    public final List items;

    static {
        // Only the items list needs its own serializer
        SerializerSelector3 factory = new SerializerSelector3((byte) 27);
        // PUBLICATION mode keeps the first serializer stored if several threads build it at the
        // same time.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public ListMyOrders200Response(int seen, int page, int perPage, int total, List items) {
        super();
        // All four fields must have been read
        if (15 != (seen & 0xf)) {
            // For example, a payload without items gives seen = 7, and 7 & 0xf = 7, not 15, so
            // this reports the missing field; throw null covers the case where the helper returns.
            SerializationChecks.throwMissingFieldException(seen, 15, ListMyOrders200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }

    @Override
    public final String toString() {
        return "ListMyOrders200Response(page=" + this.page + ", perPage=" + this.perPage + ", total=" + this.total + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // items is dereferenced without a null check, and the fields are folded with multiplier 31
        // in declaration order.
        return ((((Integer.hashCode(this.page) * 31 + Integer.hashCode(this.perPage)) * 31 + Integer.hashCode(this.total)) * 31 + this.items.hashCode()));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ListMyOrders200Response)) {
            return false;
        }
        final ListMyOrders200Response other =  (ListMyOrders200Response) object;
        if (this.page != other.page) {
            return false;
        }
        if (this.perPage != other.perPage) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        return Intrinsics.areEqual(this.items, other.items);
    }
}
