/*
 * Immutable page of results holding page, perPage, total and an items list, all required when
 * built from decoded values. equals and hashCode cover all four fields. Only items has a table
 * serializer, in slot 3.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListPublicPublishers200Response$Companion;

import java.util.List;

@Serializable
public final class ListPublicPublishers200Response {
    public final int page;
    public final int perPage;
    public final int total;
    public final List items;

    /**
     * Mask 0xf needs bits 0 to 3. A mask of 7, for instance, lacks items, so throwMissingFields
     * reports it against the descriptor and nothing is built.
     */
    public ListPublicPublishers200Response(int seenMask, int page, int perPage, int total, List items) {
        // all four fields are required
        if (15 != (seenMask & 0xf)) {
            SerializationErrors.throwMissingFields(seenMask, 15, ListPublicPublishers200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }

    @Override public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof ListPublicPublishers200Response)) { return false; }
        ListPublicPublishers200Response that = (ListPublicPublishers200Response) other;
        if (!(this.page == that.page)) { return false; }
        if (!(this.perPage == that.perPage)) { return false; }
        if (!(this.total == that.total)) { return false; }
        if (!Intrinsics.areEqual(this.items, that.items)) { return false; }
        return true;
    }

    @Override public int hashCode() {
        // page seeds the hash, and perPage and total are folded in through addIntHash with
        // multiplier 31 before the hash of items is added.
        int result = Integer.hashCode(this.page) * 31;
        result = AppUtils.addIntHash(this.perPage, result, 31);
        result = AppUtils.addIntHash(this.total, result, 31);
        return this.items.hashCode() + result;
    }

    @Override public String toString() {
        return GeneralUtils.finishWithIntAndValue(AppUtils.startWithTwoInts(this.page, this.perPage, "ListPublicPublishers200Response(page=", ", perPage=", ", total="), this.total, ", items=", this.items, ")");
    }

    public static final ListPublicPublishers200Response$Companion Companion = new ListPublicPublishers200Response$Companion();
    /**
     * Slots follow field order; the three int fields have no entry.
     */
    public static final LazySerializer[] serializers = new LazySerializer[] {
        null, 
        null, 
        null, 
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup((byte) 9))
    };

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] lazySerializers = serializers;
}
