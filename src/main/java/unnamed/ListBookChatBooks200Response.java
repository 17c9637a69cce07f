/*
 * A data holder for a response carrying a single items list, built from decoded input. The
 * constructor takes the seen bitmask from decoding and rejects input lacking items before any
 * field is set. equals, hashCode and toString depend on items alone.
 */
package unnamed;

import ir.telnetia.api.model.ListBookChatBooks200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListBookChatBooks200Response {

    public static final ListBookChatBooks200Response$Companion Companion = new ListBookChatBooks200Response$Companion();
    public static final LazySerializer[] childSerializers;

    public final List items;

    // seen is the bitmask of fields present in the decoded input
    public ListBookChatBooks200Response(
        int seen,
        List items
    ) {
        // Bit 1 stands for items, so seen values 1 or 3 pass while 0 or 2 reach the missing-field
        // error.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, ListBookChatBooks200ResponseSerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException, so the constructor cannot finish even if the
            // helper returns.
            throw null;
        }
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListBookChatBooks200Response)) {
            return false;
        }

        ListBookChatBooks200Response listBookChatBooks200Response = (ListBookChatBooks200Response) o;

        if (!Intrinsics.areEqual(this.items, listBookChatBooks200Response.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls items.hashCode directly, so a null items list would throw NullPointerException
        // here.
        return items.hashCode();
    }

    @Override
    public String toString() {
        return Hashing.wrap("ListBookChatBooks200Response(items=", ")", items);
    }

    static {
        ListBookAudioSerializerProvider $tmp0 = new ListBookAudioSerializerProvider((byte) 6);
        // Holds one lazily built serializer for items. PUBLICATION mode lets concurrent first
        // reads each run the provider, but all callers see a single published value.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, $tmp0)};
    }
 
}
