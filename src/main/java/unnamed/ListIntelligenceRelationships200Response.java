/*
 * Holds one page of results: an item list plus page, perPage and total counts, with value-based
 * equals, hashCode and toString. The constructor takes a seen1 mask from deserialization and
 * refuses to build the object unless all four low bits are set. childSerializers lazily supplies a
 * serializer for items only, and the three int fields have null entries.
 */
package unnamed;

import ir.telnetia.api.model.ListIntelligenceRelationships200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListIntelligenceRelationships200Response {

    public static final ListIntelligenceRelationships200Response$Companion Companion = new ListIntelligenceRelationships200Response$Companion();

    public static final LazySerializer[] childSerializers;

    public final List items;
    public final int page;
    public final int perPage;
    public final int total;

    public ListIntelligenceRelationships200Response(final int seen1, final int page, final int perPage, final int total, final List items) {
        // All four fields are required.
        if (15 != (seen1 & 0xf)) {
            // For seen1 = 7, 7 & 0xf is 7, not 15, so the missing fields are reported against the
            // response serializer's descriptor.
            MissingFieldErrors.throwMissingFields(seen1, 15, ListIntelligenceRelationshipsResponseSerializer.INSTANCE.getDescriptor());
            // This line is reached only if throwMissingFields returns, and throw null then raises
            // NullPointerException.
            throw null;
        }
        this.items = items;
        this.page = page;
        this.perPage = perPage;
        this.total = total;
    }

    @Override
    public final String toString() {
        return AppUtils.appendIntsAndStrings(GeneralUtils.buildIntListString(this.page, "ListIntelligenceRelationships200Response(items=", ", page=", ", perPage=", this.items), this.perPage, ", total=", this.total, ")");
    }

    @Override
    public final int hashCode() {
        // items.hashCode is called directly, so items must be non-null here, unlike in equals.
        return Integer.hashCode(this.total) + AppUtils.hashIntMix(this.perPage, AppUtils.hashIntMix(this.page, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ListIntelligenceRelationships200Response)) return false;
        final ListIntelligenceRelationships200Response response = ((ListIntelligenceRelationships200Response) other);
        if (!Intrinsics.areEqual(this.items, response.items)) return false;
        if (this.page != response.page) return false;
        if (this.perPage != response.perPage) return false;
        if (this.total != response.total) return false;
        return true;
    }

    static {
        final SerializerSelector3 serializer = new SerializerSelector3((byte) 10);
        childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializer), null, null, null};
    }
}
