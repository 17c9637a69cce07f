/*
 * Wraps a single required list of items and is built only when bit 0 of the serializer's mask is
 * set. Equality, hash and string form all delegate to that list.
 */
package unnamed;

import ir.telnetia.api.model.ListPublicCollections200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ListPublicCollections200Response {
    public static final ListPublicCollections200Response$Companion Companion = new ListPublicCollections200Response$Companion();
    public static final m05[] childSerializers;
    public final List items;

    public ListPublicCollections200Response(int seen, List items) {
        // A mask of 0 (items unread) fails this check and goes to sr1.Q, and the throw null stops
        // construction if that returns.
        if (1 != (seen & 1)) {
            sr1.Q(seen, 1, ListPublicCollections200ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    @Override
    public String toString() {
        return StringsUtils.wrap("ListPublicCollections200Response(items=", ")", this.items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ListPublicCollections200Response) {
            return Intrinsics.areEqual(this.items, ((ListPublicCollections200Response) obj).items);
        }
        return false;
    }

    static {
        SerializerLookup lookup = new SerializerLookup((byte) 8);
        // One slot, for items, filled from SerializerLookup with tag 8.
        childSerializers = new m05[] {lp1.K(z35.PUBLICATION, lookup)};
    }
}
