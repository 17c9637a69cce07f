/*
 * Serializable response wrapping one required list, items; the constructor rejects decoded input
 * that lacks it, and equality, hashing and text form rest on that list alone.
 */
package unnamed;

import ir.telnetia.api.model.ListMyDataExports200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListMyDataExports200Response {
    public final List items;
    public static final ListMyDataExports200Response$Companion Companion = new ListMyDataExports200Response$Companion();
    /**
     * A single lazily built serializer, for items at index 0, computed on first access in
     * publication mode.
     */
    public static final LazySerializer[] childSerializers = {LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 23))};

    // seen holds one bit per property present in the decoded input
    public ListMyDataExports200Response(int seen, List items) {
        // Bit 1 marks items as present; when it is clear, the missing-field helper gets the mask,
        // the required mask 1 and this type's descriptor.
        if (1 == (seen & 1)) {
            this.items = items;
        } else {
            SerializationHelper.throwMissingField(seen, 1, ListMyDataExports200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListMyDataExports200Response)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((ListMyDataExports200Response) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilders.concat("ListMyDataExports200Response(items=", ")", this.items);
    }
}
