/*
 * Wraps the item list of a public tags response, requiring it to be present at deserialization,
 * with equality, hash and string form all taken from that one list.
 */
package unnamed;

import ir.telnetia.api.model.ListPublicTags200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ListPublicTags200Response {
    public static final ListPublicTags200Response$Companion Companion = new ListPublicTags200Response$Companion();
    /** Lazily created serializers by field index. */
    public static final LazyValue[] serializers;
    public final List items;

    static {
        TagFieldSerializers itemsSerializer = new TagFieldSerializers((byte) 10);
        // One slot, index 0, for items, built from the factory on first use.
        serializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, itemsSerializer)};
    }

    /** Deserialization constructor; items is required. */
    public ListPublicTags200Response(int seenFields, List items) {
        // Only bit 0 is checked; e.g. seenFields 0 masks to 0 and throws, while 1 stores items as
        // passed, even if null.
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFieldException(seenFields, 1,
                    ListPublicTags200ResponseSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListPublicTags200Response)) {
            return false;
        }
        ListPublicTags200Response response = (ListPublicTags200Response) other;
        if (!Intrinsics.areEqual(items, response.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so a null list passed with bit 0 set throws
        // NullPointerException here.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return ModelSupport.wrapValue("ListPublicTags200Response(items=", ")", items);
    }
}
