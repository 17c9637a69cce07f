/*
 * Holds a list of items and a CatalogDescriptionAvailability value decoded from a response; both
 * are required. The static childSerializers table has a lazily created serializer at index 0 and
 * null at index 1, and $childSerializers exposes the same array. The constructor checks the
 * seen-field mask before storing either field.
 */
package unnamed;

import ir.telnetia.api.model.ListAdminBookAudienceDrafts200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ListAdminBookAudienceDrafts200Response {
    public static final ListAdminBookAudienceDrafts200Response$Companion Companion;
    public static final LazySerializer[] childSerializers;
    public final List items;
    public final CatalogDescriptionAvailability available;

    static {
        Companion = new ListAdminBookAudienceDrafts200Response$Companion();
        // PUBLICATION mode may run the provider more than once under contention, but all readers
        // get the first published serializer.
        childSerializers = new LazySerializer[]{LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider9((byte) 8)), null};
    }

    public ListAdminBookAudienceDrafts200Response(int seenMask, List items, CatalogDescriptionAvailability catalogDescriptionAvailability) {
        // both properties are required
        if(3 != (seenMask & 3)) {
            // Example: a mask of 2 (only available seen) gives 2 & 3 = 2, not 3, so the missing
            // items field is reported.
            SerializationUtils.throwMissingFields(seenMask, 3, ListAdminBookAudienceDraftsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.items = items;
        this.available = catalogDescriptionAvailability;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ListAdminBookAudienceDrafts200Response)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.items, ((ListAdminBookAudienceDrafts200Response)other).items)) {
            return false;
        }
        return Intrinsics.areEqual(this.available, ((ListAdminBookAudienceDrafts200Response)other).available) ? true : false;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the list's hash plus the availability's hash, matching the field
        // order used in equals.
        return this.available.hashCode() + this.items.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "ListAdminBookAudienceDrafts200Response(items=" + this.items + ", available=" + this.available + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = childSerializers;
}
