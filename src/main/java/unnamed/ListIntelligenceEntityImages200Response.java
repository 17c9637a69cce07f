package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * API model ListIntelligenceEntityImages200Response: one required element, items (a list of IntelligenceImage). Written from
 * ListIntelligenceEntityImages200ResponseSerializer; slot 0 is SerializerSelector3's kind 7.
 */
@SerializeWith
public final class ListIntelligenceEntityImages200Response {
    public static final LazySerializer[] childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 7))};
    public final List items;

    /** seen has bit 0 set when items was read; it is required. */
    public ListIntelligenceEntityImages200Response(int seen, List items) {
        if (1 != (seen & 1)) {
            PluginErrors.throwMissingFieldException(seen, 1, ListIntelligenceEntityImages200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ListIntelligenceEntityImages200Response && Intrinsics.areEqual(items, ((ListIntelligenceEntityImages200Response) other).items));
    }

    @Override
    public final int hashCode() {
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public final String toString() {
        return "ListIntelligenceEntityImages200Response(items=" + items + ")";
    }
}
