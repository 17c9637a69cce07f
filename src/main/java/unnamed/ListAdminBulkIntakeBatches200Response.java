/*
 * Immutable response pairing a list of batch items with limits. The serializer builds it through
 * the mask-checked constructor and uses the lazy serializer in slot 0 of serializers for the list.
 * Equality, hashing and the text form cover both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListAdminBulkIntakeBatches200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ListAdminBulkIntakeBatches200Response {
    public final List items;
    public final BulkIntakeLimits limits;
    public static final ListAdminBulkIntakeBatches200Response$Companion Companion;
    public static final Lazy[] serializers;

    static {
        Companion = new ListAdminBulkIntakeBatches200Response$Companion();
        // Slot 0 serves items and slot 1 is null for limits; PUBLICATION mode keeps a single value
        // even if first builds race.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 14)), null};
    }

    /**
     * Bit 0 marks items and bit 1 marks limits. With seen = 1, 1 & 3 = 1 rather than 3, so a
     * missing limits throws.
     */
    public ListAdminBulkIntakeBatches200Response(int seen, List items, BulkIntakeLimits limits) {
        // Both fields are required.
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ListAdminBulkIntakeBatches200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.limits = limits;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ListAdminBulkIntakeBatches200Response)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.items, ((ListAdminBulkIntakeBatches200Response)obj).items)) {
            return false;
        }
        return Intrinsics.areEqual(this.limits, ((ListAdminBulkIntakeBatches200Response)obj).limits);
    }

    @Override
    public final int hashCode() {
        // Computes items hash * 31 + limits hash, with both fields dereferenced without a null
        // check.
        return this.limits.hashCode() + this.items.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ListAdminBulkIntakeBatches200Response(items=" + this.items + ", limits=" + this.limits + ")";
    }
}
