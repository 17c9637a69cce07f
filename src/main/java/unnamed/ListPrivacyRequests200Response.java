/*
 * Page of privacy-request items with page, perPage and total ints, built by a constructor that
 * requires all four properties. Only the items slot of CHILD_SERIALIZERS holds a serializer, made
 * once from a SerializerSelector3 given the byte 23.
 */
package unnamed;

import ir.telnetia.api.model.ListPrivacyRequests200Response$Companion;

import java.util.List;
import java.util.Objects;

@ur8
public final class ListPrivacyRequests200Response {
    public static final ListPrivacyRequests200Response$Companion Companion = new ListPrivacyRequests200Response$Companion();
    public static final m05[] CHILD_SERIALIZERS;
    public final List items;
    public final int page;
    public final int perPage;
    public final int total;

    static {
        SerializerSelector3 itemsFactory = new SerializerSelector3((byte) 23);
        // This array is assigned before childSerializers at the bottom copies it, since static
        // fields initialize in textual order.
        CHILD_SERIALIZERS = new m05[]{lp1.K(z35.PUBLICATION, itemsFactory), null, null, null};
    }

    // Deserialization constructor: bits of "seen" mark the properties that were present.
    public ListPrivacyRequests200Response(int seen, int page, int perPage, int total, List items) {
        // The constructor takes the three ints before items, unlike the field order. Mask 15
        // requires every bit, so seen = 0xe fails and throws.
        if (15 != (seen & 0xf)) {
            sr1.Q(seen, 15, ListPrivacyRequests200ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.page = page;
        this.perPage = perPage;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListPrivacyRequests200Response)) {
            return false;
        }
        ListPrivacyRequests200Response that = (ListPrivacyRequests200Response) obj;
        if (!Objects.equals(items, that.items)) {
            return false;
        }
        if (page != that.page) {
            return false;
        }
        if (perPage != that.perPage) {
            return false;
        }
        return total == that.total;
    }

    @Override
    public final int hashCode() {
        // items must be non-null here; the three ints are folded in with the same multiply-by-31
        // steps.
        int result = items.hashCode();
        result = result * 31 + Integer.hashCode(page);
        result = result * 31 + Integer.hashCode(perPage);
        result = result * 31 + Integer.hashCode(total);
        return result;
    }

    @Override
    public final String toString() {
        return "ListPrivacyRequests200Response(items=" + items + ", page=" + page + ", perPage=" + perPage
                + ", total=" + total + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = CHILD_SERIALIZERS;
}
