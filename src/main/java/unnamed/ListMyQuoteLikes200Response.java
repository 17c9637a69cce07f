/*
 * A serializable wrapper around a single liked list, with a mask-checking constructor for decoding
 * and equals, hashCode and toString based on that list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListMyQuoteLikes200Response$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class ListMyQuoteLikes200Response {
    public static final ListMyQuoteLikes200Response$Companion Companion = new ListMyQuoteLikes200Response$Companion();
    public static final Lazy[] childSerializers;
    public final List liked;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 5);
        // In PUBLICATION mode, concurrent first accesses may each run the supplier, but only one
        // result is published.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    public ListMyQuoteLikes200Response(int bitMask, List liked) {
        // Bit 0 marks liked as decoded. A mask of 0 calls the missing-field helper with this
        // class's serializer descriptor.
        if (1 != (bitMask & 1)) {
            SerializationHelper.throwMissingFieldException(bitMask, 1, ListMyQuoteLikes200ResponseSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throwing null still stops construction without liked.
            throw null;
        }

        this.liked = liked;

    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof ListMyQuoteLikes200Response)) {
            return false;
        }

        ListMyQuoteLikes200Response recastThis = (ListMyQuoteLikes200Response) arg;
        // Equality depends on liked alone, compared null-safely through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.liked, recastThis.liked)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.liked.hashCode();
    }

    @Override
    public final String toString() {
        String tag = "ListMyQuoteLikes200Response(liked=";

        return Hashing.enclose(tag, ")", this.liked);
    }
}
