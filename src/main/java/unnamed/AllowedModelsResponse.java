/*
 * Immutable response value holding a single list of items, built from a presence bitmask, with
 * equality, hash and text form all derived from that list.
 */
package unnamed;

import ir.telnetia.api.model.ListLlmAllowedModels200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AllowedModelsResponse {
    public static final ListLlmAllowedModels200Response$Companion Companion = new ListLlmAllowedModels200Response$Companion();
    
    /**
     * One slot for the items field, holding a lazily created serializer in PUBLICATION mode.
     */
    public static final LazySerializer[] serializers;
    public final List items;
    
    static {
        SerializerSelector3 serializerSelector3 = new SerializerSelector3((byte) 13);
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerSelector3)};
    }
    
    /**
     * Bit 0 of i must be set because items is required. With i = 0, throwMissingFields is called.
     * The throw null after it runs only if that helper returns, and then raises
     * NullPointerException.
     */
    public AllowedModelsResponse(int i, List list) {
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFields(i, 1, ListLlmAllowedModels200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowedModelsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((AllowedModelsResponse) obj).items);
    }
    
    @Override
    public final int hashCode() {
        // items must be non-null here, since its hashCode is called directly.
        return this.items.hashCode();
    }
    
    @Override
    public final String toString() {
        // Prints under the label ListLlmAllowedModels200Response, not the class name.
        return Hashing.buildWrapped("ListLlmAllowedModels200Response(items=", ")", this.items);
    }
}
