/*
 * Holds a decoded response with three required fields: items, permission and limit. The
 * constructor rejects input unless all three bits of seen are set.
 */
package unnamed;

import ir.telnetia.api.model.ListStaff200Response$Companion;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ListStaff200Response {

    // seen is the bit mask of the fields present in the decoded input
    public ListStaff200Response(final int seen, final int limit, final String permission, final List items) {
        // 7 covers bits 0 to 2. With seen 0b011 the check fails and sr1.Q is called, and throw
        // null raises a NullPointerException if that call returns.
        if (7 != (seen & 7)) {
            sr1.Q(seen, 7, ListStaff200ResponseSerializer.INSTANCE.d());
            throw null;
        }
        // The constructor takes limit, permission, items, but the fields are declared items,
        // permission, limit. childSerializers follows field order, putting the items entry at
        // position 0.
        this.items = items;
        this.permission = permission;
        this.limit = limit;
    }

    public final List items;

    public final String permission;

    public final int limit;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListStaff200Response)) return false;
        ListStaff200Response otherObj = (ListStaff200Response) other;
        if (!Intrinsics.areEqual(this.items, otherObj.items)) return false;
        if (!Intrinsics.areEqual(this.permission, otherObj.permission)) return false;
        return this.limit == otherObj.limit;
    }

    @Override
    public final int hashCode() {
        // items is hashed directly and must be non-null; permission may be null.
        int hash = items.hashCode();
        hash = hash * 31 + (Objects.hashCode(permission));
        hash = hash * 31 + (Integer.hashCode(limit));
        return hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ListStaff200Response(").append("items=").append(items).append(", permission=").append(permission).append(", limit=").append(limit).append(")").toString();
    }

    public static final ListStaff200Response$Companion Companion = new ListStaff200Response$Companion();

    public static final m05[] childSerializers;

    static {
        SerializerLookup c = new SerializerLookup((byte) 15);
        childSerializers = new m05[] {
            lp1.K(z35.PUBLICATION, c),
            null,
            null
        };
    }

}
