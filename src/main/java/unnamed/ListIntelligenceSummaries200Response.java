/*
 * Holds the single items list of a summaries response. Its serializer builds it with a mask of the
 * fields that arrived, and the list alone decides equality, the hash and the printed form.
 */
package unnamed;

import ir.telnetia.api.model.ListIntelligenceSummaries200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListIntelligenceSummaries200Response {
    public static final ListIntelligenceSummaries200Response$Companion Companion = new ListIntelligenceSummaries200Response$Companion();
    /**
     * Holds one entry, built by LazyFactory.lazy from a SerializerSelector3. It must stay above
     * childSerializers, which copies this reference during static initialization.
     */
    public static final LazySerializer[] lazySerializers = {LazyFactory.lazy(z35.PUBLICATION, new SerializerSelector3((byte) 12))};
    public final List items;

    public ListIntelligenceSummaries200Response(int i, List items) {
        // Bit 0 must be set: i = 0 gives 0 & 1 = 0, so the missing-field helper runs. The throw
        // null after it means the constructor cannot complete normally even if the helper returns.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, ListIntelligenceSummaries200ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListIntelligenceSummaries200Response)) {
            return false;
        }
        ListIntelligenceSummaries200Response listIntelligenceSummaries200Response = (ListIntelligenceSummaries200Response) other;
        return Intrinsics.areEqual(this.items, listIntelligenceSummaries200Response.items);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Hashing.joinWith("ListIntelligenceSummaries200Response(items=", ")", this.items);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = lazySerializers;
}
