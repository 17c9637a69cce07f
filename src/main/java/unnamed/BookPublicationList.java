/*
 * Holds a deserialized list of book publications. A seen-mask constructor builds it and requires
 * the items field, and equality, hashing and text output all derive from that one list. A static
 * table gives the list a lazily made element serializer.
 */
package unnamed;

import ir.telnetia.api.model.ListBookPublications200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class BookPublicationList {
    public static final ListBookPublications200Response$Companion Companion = new ListBookPublications200Response$Companion();
    public static final LazySerializer[] childSerializers;
    public final List items;

    public BookPublicationList(int seen, List items) {
        // Bit 0 of seen marks items as read. With seen 0 the check fails and the missing-field
        // helper runs; the throw null then ends construction if that helper returns.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFields(seen, 1, ListBookPublications200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookPublicationList)) {
            return false;
        }
        BookPublicationList that = (BookPublicationList) other;
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.formatToString("ListBookPublications200Response(items=", ")", items);
    }

    static {
        ListBookAudioSerializerProvider listBookAudioSerializerProvider = new ListBookAudioSerializerProvider((byte) 9);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets several threads race to build the serializer but keeps one
        // published value.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(lazyThreadSafetyMode, listBookAudioSerializerProvider)};
    }

    /** The same table under the name its serializer reads it by. */
    public static final LazySerializer[] lazySeri = childSerializers;
}
