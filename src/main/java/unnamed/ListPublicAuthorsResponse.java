/*
 * Holds one page of author items with its page number, page size and total, and is built through a
 * constructor that checks a seen-fields mask. equals, hashCode and toString cover all four values.
 */
package unnamed;

import ir.telnetia.api.model.ListPublicAuthors200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Paginated list of public authors
 */
@ur8
public final class ListPublicAuthorsResponse {

    public final List items;
    public final int page;
    public final int perPage;
    public final int total;
    public static final ListPublicAuthors200Response$Companion Companion = 
    new ListPublicAuthors200Response$Companion();
    /**
     * Only index 3 has an entry, matching items as the fourth element; the three int fields need
     * none.
     */
    public static final m05[] typeSerializers = 
    new m05[]{null, null, null, lp1.K(z35.PUBLICATION, new SerializerLookup((byte) 3))};

    public ListPublicAuthorsResponse(int _seenFlags, int page, int perPage, int total, List items) {
        super();
        // Bits 0–3 must all be set. Example: flags 0x7 gives 7 & 0xf = 7, not 15, so the else
        // branch runs, and throw null raises a NullPointerException if sr1.Q returns.
        if (15 == (_seenFlags & 0xf)) {
            this.page = page;
            this.perPage = perPage;
            this.total = total;
            this.items = items;
        } else {
            sr1.Q(
                    _seenFlags,
                    0xf,
                    ListPublicAuthors200ResponseSerializer.INSTANCE.d()
            );
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ListPublicAuthorsResponse)) {
                return false;
            } else {
                ListPublicAuthorsResponse that = (ListPublicAuthorsResponse) other;
                if (this.page != that.page) {
                    return false;
                } else if (this.perPage != that.perPage) {
                    return false;
                } else if (this.total != that.total) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.items, that.items);
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.page) * 31;
        result = (result + Integer.hashCode(this.perPage)) * 31;
        result = (result + Integer.hashCode(this.total)) * 31;
        // items must be non-null here, whereas equals compares it null-safely. Example: page 1,
        // perPage 20 and total 5 give ((1*31+20)*31+5)*31 = 49166 before items' hash is added.
        return this.items.hashCode() + result;
    }

    public String toString() {
        // The printed label is ListPublicAuthors200Response, the same name the companion and
        // serializer types carry.
        return "ListPublicAuthors200Response(page="
                + this.page
                + ", perPage="
                + this.perPage
                + ", total="
                + this.total
                + ", items="
                + this.items
                + ")";
    }
}
