/*
 * Paged result holding page, perPage and total counts plus an items list, all four required by the
 * mask-checking constructor. Equality, hashing and the text form cover the same four fields, and
 * the static serializer table has an entry only for items.
 */
package unnamed;

import ir.telnetia.api.model.ListPublicArticles200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListPublicArticles200Response {

    public static final ListPublicArticles200Response$Companion Companion = new ListPublicArticles200Response$Companion();

    public final List items;

    public final int page;

    public final int perPage;

    public final int total;

    /**
     * Slot 3 lines up with items in constructor order, and slots 0–2 for the three ints stay null.
     */
    public static final LazySerializer[] $childSerializers = {null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup((byte) 1))};

    /**
     * 15 holds one bit for each of the four fields. A mask of 7 lacks items, so 7 & 15 = 7 ≠ 15,
     * and the mask goes to throwMissingFieldException.
     */
    public ListPublicArticles200Response(int i, int page, int perPage, int total, List items) {
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFieldException(i, 15, ListPublicArticles200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListPublicArticles200Response)) {
            return false;
        }
        ListPublicArticles200Response listPublicArticles200Response = (ListPublicArticles200Response) other;
        if (this.page != listPublicArticles200Response.page) {
            return false;
        }
        if (this.perPage != listPublicArticles200Response.perPage) {
            return false;
        }
        if (this.total != listPublicArticles200Response.total) {
            return false;
        }
        return Intrinsics.areEqual(this.items, listPublicArticles200Response.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + AppUtils.hashIntMix(this.total, AppUtils.hashIntMix(this.perPage, Integer.hashCode(this.page) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.buildIntStringBuilder(this.page, this.perPage, "ListPublicArticles200Response(page=", ", perPage=", ", total=");
        return StringBuilderFactory.appendIntObjectAndBuild(builder, this.total, ", items=", this.items, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
