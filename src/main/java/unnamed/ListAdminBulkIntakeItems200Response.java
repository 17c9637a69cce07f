/*
 * Immutable page of admin bulk intake items with the total count, page number, page size and a map
 * of counts. The constructor takes the serializer's five-bit presence mask and rejects incomplete
 * data. Equality, hashing and text form cover all five fields. The static serializers array lazily
 * supplies serializers for the list and the map.
 */
package unnamed;

import ir.telnetia.api.model.ListAdminBulkIntakeItems200Response$Companion;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ListAdminBulkIntakeItems200Response {

    public final List items;

    public final int total;

    public final int page;

    public final int perPage;

    public final Map counts;

    public ListAdminBulkIntakeItems200Response(int seen1, List items, int total, int page, int perPage, Map counts) {
        // Every field is required; report the missing ones.
        if ((31 != (seen1 & 31))) {
            // Mask 31 needs all five bits set. A value of 15 (binary 01111) lacks the fifth bit
            // and is reported as missing.
            SerializationHelper.throwMissingFields(seen1, 31, ListAdminBulkIntakeItemsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.total = total;
        this.page = page;
        this.perPage = perPage;
        this.counts = counts;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof ListAdminBulkIntakeItems200Response)) {
            return false;
        }
        ListAdminBulkIntakeItems200Response that = (ListAdminBulkIntakeItems200Response) o;
        // The list and the map are compared by content, since Intrinsics.areEqual is a null-safe
        // call to their equals.
        return Intrinsics.areEqual(this.items, that.items) &&
                this.total == that.total &&
                this.page == that.page &&
                this.perPage == that.perPage &&
                Intrinsics.areEqual(this.counts, that.counts);
    }

    @Override
    public int hashCode() {
        // items and counts are dereferenced here, so both must be non-null. The three ints are
        // folded in between them through IntHashes.combine with multiplier 31.
        int result = items.hashCode() * 31;
        int withTotal = IntHashes.combine(total, result, 31);
        int withPage = IntHashes.combine(page, withTotal, 31);
        int withPerPage = IntHashes.combine(perPage, withPage, 31);
        return counts.hashCode() + withPerPage;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ListAdminBulkIntakeItems200Response(");
        sb.append("items=");
        sb.append(items);
        sb.append(", total=");
        sb.append(total);
        sb.append(", page=");
        sb.append(page);
        sb.append(", perPage=");
        sb.append(perPage);
        sb.append(", counts=");
        sb.append(counts);
        sb.append(")");
        return sb.toString();
    }

    public static final ListAdminBulkIntakeItems200Response$Companion Companion = new ListAdminBulkIntakeItems200Response$Companion();

    /**
     * Indexes 0 and 4 match items and counts. The int slots need no entry and stay null.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider9((byte) 15)), null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider9((byte) 16))};
}
