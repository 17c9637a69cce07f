package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * API model ListPublicAttributeGroups200Response: one required element, items (a list of PublicAttributeFacet). Written from
 * ListPublicAttributeGroups200ResponseSerializer; slot 0 is SerializerLookup's kind 2.
 */
@SerializeWith
public final class ListPublicAttributeGroups200Response {
    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup((byte) 2))};
    public final List items;

    /** seen has bit 0 set when items was read; it is required. */
    public ListPublicAttributeGroups200Response(int seen, List items) {
        if (1 != (seen & 1)) {
            PluginErrors.throwMissingFieldException(seen, 1, ListPublicAttributeGroups200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ListPublicAttributeGroups200Response && Intrinsics.areEqual(items, ((ListPublicAttributeGroups200Response) other).items));
    }

    @Override
    public final int hashCode() {
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public final String toString() {
        return "ListPublicAttributeGroups200Response(items=" + items + ")";
    }
}
