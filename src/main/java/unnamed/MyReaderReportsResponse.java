/*
 * Wraps a list of reader report items, with equality, hashing and a text form all based on that
 * list. The mask constructor requires the items element, and childSerializers holds a lazily built
 * serializer for it in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.ListMyReaderReports200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class MyReaderReportsResponse {
    public final List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyReaderReportsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((MyReaderReportsResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        // items is hashed directly, so a null list would throw here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled ListMyReaderReports200Response, not with this class's name.
        return Hashing.surround("ListMyReaderReports200Response(items=", ")", this.items);
    }

    public static final ListMyReaderReports200Response$Companion Companion = new ListMyReaderReports200Response$Companion();

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier((byte) 6);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{LazyFactory.lazy(lazyThreadSafetyMode, serializerSupplier)};
    }

    public static final LazySerializer[] childSerializers;

    public MyReaderReportsResponse(int i, List list) {
        // Bit 0 stands for items; a mask of 0 fails the check, and the helper reports the missing
        // field using the serializer's descriptor.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, ListMyReaderReports200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = childSerializers;
}
