package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * API model ListAdminPlans200Response: one required element, items (a list of Plan). Written from
 * ListAdminPlans200ResponseSerializer; slot 0 is SerializerProvider9's kind 26.
 */
@SerializeWith
public final class ListAdminPlans200Response {
    public static final LazySerializer[] childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider9((byte) 26))};
    public final List items;

    /** seen has bit 0 set when items was read; it is required. */
    public ListAdminPlans200Response(int seen, List items) {
        if (1 != (seen & 1)) {
            PluginErrors.throwMissingFieldException(seen, 1, ListAdminPlans200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ListAdminPlans200Response && Intrinsics.areEqual(items, ((ListAdminPlans200Response) other).items));
    }

    @Override
    public final int hashCode() {
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public final String toString() {
        return "ListAdminPlans200Response(items=" + items + ")";
    }
}
