/*
 * Immutable response wrapper holding one required list of items, built by a generated serializer
 * through a mask-checked constructor. Equality, hashing and the text form depend only on that
 * list.
 */
package unnamed;

import ir.telnetia.api.model.ListEditorUnitComments200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListEditorUnitComments200Response {
    public static final ListEditorUnitComments200Response$Companion Companion = new ListEditorUnitComments200Response$Companion();
    public static final LazySerializer[] serializers;
    public final List items;

    static {
        ListBookAudioSerializerProvider provider = new ListBookAudioSerializerProvider((byte) 28);
        // The single slot serves the items list, and its serializer is created on first use.
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    public ListEditorUnitComments200Response(int i, List list) {
        // Bit 1 marks items as read. A mask without it goes to reportMissingFields with the
        // expected mask 1.
        if (1 == (i & 1)) {
            this.items = list;
        } else {
            SerializationHelper.reportMissingFields(i, 1, ListEditorUnitCommentsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListEditorUnitComments200Response)) {
            return false;
        }
        ListEditorUnitComments200Response listEditorUnitComments200Response = (ListEditorUnitComments200Response) obj;
        if (!Intrinsics.areEqual(this.items, listEditorUnitComments200Response.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.joinParts("ListEditorUnitComments200Response(items=", ")", this.items);
    }
}
