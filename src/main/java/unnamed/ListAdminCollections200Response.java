/*
 * Serializable wrapper around one required list, items. The constructor checks bit 1 of
 * seenFields, childSerializers holds a single lazily made serializer for the list, and equals,
 * hashCode and toString use only items.
 */
package unnamed;

import ir.telnetia.api.model.ListAdminCollections200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListAdminCollections200Response {
    public static final ListAdminCollections200Response$Companion Companion = new ListAdminCollections200Response$Companion();
    public static final LazySerializer[] childSerializers;
    public final List items;

    static {
        SerializerProvider9 itemsFactory = new SerializerProvider9((byte) 18);
        childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, itemsFactory)};
    }

    public ListAdminCollections200Response(int seenFields, List items) {
        // Only the lowest bit matters: seenFields 0, or any even value, reaches
        // throwMissingFields.
        if (1 != (seenFields & 1)) {
            FieldChecks.throwMissingFields(seenFields, 1, ListAdminCollections200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ListAdminCollections200Response) && Intrinsics.areEqual(this.items, ((ListAdminCollections200Response) obj).items);
    }

    @Override
    public final int hashCode() {
        // items is dereferenced here, so hashCode needs a non-null list, whereas equals goes
        // through areEqual and accepts null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.wrap("ListAdminCollections200Response(items=", ")", this.items);
    }
}
