/*
 * Single-field response model holding a list of items, with value equality based on that list
 * alone. Its lazy serializer table has one slot, filled by a provider created with id 7, and is
 * also exposed under the childSerializers name that the rest of the program reads.
 */
package unnamed;

import ir.telnetia.api.model.ListBookChatConversations200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListBookChatConversations200Response {
    public static final ListBookChatConversations200Response$Companion Companion = new ListBookChatConversations200Response$Companion();
    public static final LazySerializer[] lazySerializerArray;
    public final List items;

    static {
        ListBookAudioSerializerProvider itemsSerializer = new ListBookAudioSerializerProvider((byte) 7);
        // Slot 0 matches items, the only field.
        lazySerializerArray = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer)};
    }

    /**
     * Bit 0 of seen must be set, since items is required; seen 0 reports the missing field instead
     * of building the object.
     */
    public ListBookChatConversations200Response(int seen, List items) {
        if ((seen & 1) != 1) {
            SerializationHelper.throwMissingFieldException(seen, 1, ListBookChatConversationsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ListBookChatConversations200Response)) {
            return false;
        }
        ListBookChatConversations200Response listBookChatConversations200Response = (ListBookChatConversations200Response)object;
        if (!Intrinsics.areEqual(this.items, listBookChatConversations200Response.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so it must be non-null; two responses with equal lists
        // give equal hashes.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.wrapValue("ListBookChatConversations200Response(items=", ")", this.items);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = lazySerializerArray;
}
