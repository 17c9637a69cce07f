/*
 * Request body carrying one items list, with its serializer support: a one-entry child serializer
 * table, a constructor that checks the field was read, and equality, hash and text built from
 * items.
 */
package unnamed;

import ir.telnetia.api.model.ReplaceAdminCollectionItemsRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ReplaceAdminCollectionItemsRequest {
    public static final ReplaceAdminCollectionItemsRequest$Companion Companion = new ReplaceAdminCollectionItemsRequest$Companion();
    public static final m05[] $childSerializers;
    public final List items;

    static {
        // The table has one entry per field, so its single entry belongs to items; lp1.K builds it
        // from z35.PUBLICATION and a SerializerRegistry3 of kind 16.
        final SerializerRegistry3 provider = new SerializerRegistry3((byte) 16);
        $childSerializers = new m05[] { lp1.K(z35.PUBLICATION, provider) };
    }

    public ReplaceAdminCollectionItemsRequest(final int seenMask, final List items) {
        // The items field is required.
        if (1 != (seenMask & 1)) {
            // Example: a mask of 0 gives 0 & 1 = 0, so sr1.Q receives the mask, the required 1 and
            // the descriptor; throw null runs only if sr1.Q returns.
            sr1.Q(seenMask, 1, ReplaceAdminCollectionItemsRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReplaceAdminCollectionItemsRequest)) {
            return false;
        }
        final ReplaceAdminCollectionItemsRequest other = (ReplaceAdminCollectionItemsRequest) o;
        return Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // Throws if items is null. equals compares through Intrinsics.areEqual instead.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return u86.n("ReplaceAdminCollectionItemsRequest(items=", ")", this.items);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
