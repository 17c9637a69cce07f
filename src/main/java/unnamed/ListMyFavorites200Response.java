/*
 * Response wrapper holding one required items list, built from decoded values plus a presence mask
 * and compared by that list.
 */
package unnamed;

import ir.telnetia.api.model.ListMyFavorites200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ListMyFavorites200Response {
    public static final ListMyFavorites200Response$Companion Companion = new ListMyFavorites200Response$Companion();
    /**
     * Lazy entry 0 holds the serializer for items, created on first use in publication mode.
     */
    public static final Lazy[] childSerializers = {ServicesPublic.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyListSerializerFactory((byte) 24))};
    public final List items;

    public ListMyFavorites200Response(int i, List list) {
        // Bit 0 of i marks items as present. Without it, as with i = 0, the missing-field error is
        // raised with ListMyFavorites200ResponseSerializer's descriptor.
        if (1 == (i & 1)) {
            this.items = list;
        } else {
            SerializationUtils.throwMissingFieldException(i, 1, ListMyFavorites200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListMyFavorites200Response)) {
            return false;
        }
        ListMyFavorites200Response listMyFavorites200Response = (ListMyFavorites200Response) obj;
        return Intrinsics.areEqual(this.items, listMyFavorites200Response.items);
    }

    @Override
    public final int hashCode() {
        // items is hashed directly, so it is expected to be non-null, while equals compares it
        // null-safely.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringUtils.wrap("ListMyFavorites200Response(items=", ")", this.items);
    }
}
