/*
 * Wraps a required list of items as the body of a response, built by its generated serializer
 * through the mask constructor, with equality and hashing taken from the list.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListPipelineWorkers200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ListPipelineWorkers200Response {
    public static final ListPipelineWorkers200Response$Companion Companion = new ListPipelineWorkers200Response$Companion();
    public static final Lazy[] serializers;
    public final List items;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 27);
        // PUBLICATION mode lets concurrent first calls each run the supplier, but every caller
        // sees the first value stored. This static block runs before the childSerializers
        // initializer further down, so that alias never sees null.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    public ListPipelineWorkers200Response(int mask, List items) {
        // Only bit 1 matters here: an absent items element leaves it clear and ends in the
        // missing-field error.
        if (1 != (mask & 1)) {
            SerializationErrors.throwMissingFieldException(mask, 1, ListPipelineWorkers200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final String toString() {
        return DataClassHelper.describe("ListPipelineWorkers200Response(items=", ")", this.items);
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so it must be non-null.
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListPipelineWorkers200Response)) {
            return false;
        } else {
            ListPipelineWorkers200Response response = (ListPipelineWorkers200Response)other;
            if (!Intrinsics.areEqual(this.items, response.items)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = serializers;
}
