/*
 * Pairs a list of items with an availability value, and requires both to be present when built
 * from a mask. Its childSerializers table has one entry per field, in the same order as the
 * fields. The items entry is built lazily through lp1.K, and available has no entry. The table is
 * also exposed as $childSerializers for its serializer.
 */
package unnamed;

import ir.telnetia.api.model.ListAdminBookDescriptionDrafts200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ListAdminBookDescriptionDrafts200Response {
    public final List items;
    public final CatalogDescriptionAvailability available;

    public static final ListAdminBookDescriptionDrafts200Response$Companion Companion = new ListAdminBookDescriptionDrafts200Response$Companion();

    /**
     * Index 0 matches items and index 1 matches available. The null entry at 1 means no shared
     * serializer is kept for available, so a serializer reading this table must not call getValue
     * on it.
     */
    public static final m05[] childSerializers = new m05[] {lp1.K(z35.PUBLICATION, new ModelSerializerProvider((byte) 12)), null};

    // Deserialization constructor; bits of seen mark the fields that were present.
    public ListAdminBookDescriptionDrafts200Response(int seen, List items, CatalogDescriptionAvailability available) {
        // Mask 3 requires both bits, so both items and available must be present.
        if (3 != (seen & 3)) {
            sr1.Q(seen, 3, ListAdminBookDescriptionDrafts200ResponseSerializer.INSTANCE.d());
        }
        this.items = items;
        this.available = available;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListAdminBookDescriptionDrafts200Response)) {
            return false;
        }
        ListAdminBookDescriptionDrafts200Response other = (ListAdminBookDescriptionDrafts200Response) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.available, other.available)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode requires non-null items and available. equals,
        // by contrast, tolerates nulls through Intrinsics.areEqual.
        int result = this.items.hashCode();
        result = 31 * result + this.available.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ListAdminBookDescriptionDrafts200Response(items=" + this.items + ", available=" + this.available + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] $childSerializers = childSerializers;
}
