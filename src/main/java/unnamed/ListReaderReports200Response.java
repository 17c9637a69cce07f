/*
 * Holds one page of a paged list response decoded by kotlinx.serialization: the page number, page
 * size, total count and the items list, all four required.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListReaderReports200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ListReaderReports200Response {
    public static final ListReaderReports200Response$Companion Companion = new ListReaderReports200Response$Companion();
    /**
     * Only position 3, items, holds a lazily created serializer; the three int positions are null.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup((byte) 12))};
    public final List items;
    public final int page;
    public final int perPage;
    public final int total;

    public ListReaderReports200Response(int seen, int page, int perPage, int total, List items) {
        // 15 covers bits 0 to 3, one per parameter. For example, seen = 7 lacks items, so 7 & 15 =
        // 7, which is not 15, and decoding fails with a missing-field exception.
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingFieldException(seen, 15, ListReaderReports200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListReaderReports200Response)) {
            return false;
        }
        ListReaderReports200Response listReaderReports200Response = (ListReaderReports200Response) obj;
        if (this.page != listReaderReports200Response.page || this.perPage != listReaderReports200Response.perPage || this.total != listReaderReports200Response.total || !Intrinsics.areEqual(this.items, listReaderReports200Response.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, page 1, perPage 20 and total 0 give ((1 * 31 + 20) * 31 + 0) * 31 = 49011,
        // plus the hash of items.
        return (((((Integer.hashCode(this.page) * 31) + Integer.hashCode(this.perPage)) * 31) + Integer.hashCode(this.total)) * 31) + this.items.hashCode();
    }

    public String toString() {
        return "ListReaderReports200Response(page=" + this.page + ", perPage=" + this.perPage + ", total=" + this.total + ", items=" + this.items + ")";
    }
}
