/*
 * Holds the item list of a gazetteer search response, with equality, hashing and a text form that
 * depend on that list alone. childSerializers holds one lazily created serializer for the items
 * element, and serializers exposes the same array.
 */
package unnamed;

import ir.telnetia.api.model.SearchIntelligenceGazetteer200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SearchIntelligenceGazetteerResponse {
    public static final SearchIntelligenceGazetteer200Response$Companion Companion = new SearchIntelligenceGazetteer200Response$Companion();
    public static final LazyRef[] childSerializers;
    public final List items;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 7);
        childSerializers = new LazyRef[]{LazyFactory.lazy(LazyMode.PUBLICATION, supplier)};
    }

    public SearchIntelligenceGazetteerResponse(int seen1, List items) {
        // Bit 0 of seen1 marks items as read. For example, seen1 = 0 fails here and is reported
        // against the serializer's descriptor, while seen1 = 1 proceeds. The throw null is reached
        // only if throwMissingField returns.
        if (1 != (seen1 & 1)) {
            SerializationHelper.throwMissingField(seen1, 1, SearchIntelligenceGazetteer200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchIntelligenceGazetteerResponse)) {
            return false;
        }
        SearchIntelligenceGazetteerResponse that = (SearchIntelligenceGazetteerResponse) other;
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived from items alone, which matches equals comparing only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The text form begins with "SearchIntelligenceGazetteer200Response(items=", followed by
        // the list and a closing parenthesis.
        return Hashing.describe("SearchIntelligenceGazetteer200Response(items=", ")", this.items);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyRef[] serializers = childSerializers;
}
