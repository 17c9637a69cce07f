/*
 * Wraps the item list of a role-listing response. The constructor requires the items field to be
 * flagged present, and equality, hash and text form depend on that list alone.
 */
package unnamed;

import ir.telnetia.api.model.ListRoles200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListRoles200Response {
    public static final ListRoles200Response$Companion Companion = new ListRoles200Response$Companion();
    public static final LazySerializer[] serializers;
    public final List items;

    static {
        SerializerLookup factory = new SerializerLookup((byte) 13);
        // A single slot, for items, holding its lazily built serializer.
        serializers = new LazySerializer[]{LazyFactory.lazy(z35.PUBLICATION, factory)};
    }

    // Bit 0 of seenMask marks items as present; it is required.
    public ListRoles200Response(int seenMask, List items) {
        if (1 != (seenMask & 1)) {
            SerializationHelper.throwMissingFields(seenMask, 1, ListRoles200ResponseSerializer.INSTANCE.getDescriptor());
            // Ends the path; if the helper returned, this would raise NullPointerException.
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListRoles200Response)) {
            return false;
        }
        ListRoles200Response other = (ListRoles200Response) o;
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls items.hashCode() directly, relying on items being non-null.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoins.wrap("ListRoles200Response(items=", ")", items);
    }
}
