/*
 * Holds one page of audit log entries: page number, page size, total count and the item list. All
 * four are required and built through the mask constructor. Only items has a lazily created
 * serializer, in slot 3 of the static array. equals compares the three ints by value before it
 * compares the lists.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListAuditLog200Response$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class ListAuditLog200Response {
    public final int page;
    public final int perPage;
    public final int total;
    public final List items;
    public static final Lazy[] serializers;

    public static final ListAuditLog200Response$Companion Companion = new ListAuditLog200Response$Companion();

    static {
        ListBookAudioSerializerProvider factory = new ListBookAudioSerializerProvider((byte) 1);
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow declaration order, and the three int slots stay null.
        serializers = new Lazy[] { null, null, null, LazyFactory.lazy(publication, factory) };
    }

    public ListAuditLog200Response(int i, int page, int perPage, int total, List items) {
        // Mask 15 (binary 1111) needs all four bits. A mask of 7 means items was absent, so
        // construction stops.
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFieldException(i, 15, ListAuditLog200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListAuditLog200Response)) {
            return false;
        }
        ListAuditLog200Response listAuditLog200Response = (ListAuditLog200Response) obj;
        if (this.page != listAuditLog200Response.page) {
            return false;
        }
        if (this.perPage != listAuditLog200Response.perPage) {
            return false;
        }
        if (this.total != listAuditLog200Response.total) {
            return false;
        }
        // areEqual falls through to List.equals, so the lists are compared element by element.
        return Intrinsics.areEqual(this.items, listAuditLog200Response.items);
    }

    @Override
    public final int hashCode() {
        // Folds page, perPage and total in that order with multiplier 31, then adds the list hash.
        // items is dereferenced, so it must be non-null.
        int hash1 = AppUtils.hashIntMix(this.perPage, Integer.hashCode(this.page) * 31, 31);
        int hash2 = AppUtils.hashIntMix(this.total, hash1, 31);
        return this.items.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // The builder starts with page and perPage; the second helper appends total, items and the
        // closing parenthesis.
        StringBuilder builder = AppUtils.buildIntStringBuilder(this.page, this.perPage, "ListAuditLog200Response(page=", ", perPage=", ", total=");
        return GeneralUtils.appendIntAndObject(builder, this.total, ", items=", this.items, ")");
    }
}
