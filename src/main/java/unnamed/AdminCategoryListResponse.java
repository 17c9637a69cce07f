/*
 * Response model pairing a taxonomy string with a list of items, built from a presence bitmask
 * that must carry both fields. childSerializers holds one slot per field and is filled once in the
 * static initializer.
 */
package unnamed;

import ir.telnetia.api.model.ListAdminCategorys200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminCategoryListResponse {
    public final String taxonomy;
    public final List items;
    public static final ListAdminCategorys200Response$Companion Companion = new ListAdminCategorys200Response$Companion();
    public static final m05[] childSerializers;

    static {
        SerializerProvider9 provider = new SerializerProvider9((byte) 17);
        // Slot order follows field order: slot 0 (taxonomy) is null and slot 1 holds the lp1.K
        // entry for items.
        childSerializers = new m05[]{null, lp1.K(z35.PUBLICATION, provider)};
    }

    public AdminCategoryListResponse(int seen, String taxonomy, List items) {
        // Mask 3 covers bits 0 and 1. With seen = 1 (items absent), the check fails and the
        // constructor throws instead of returning.
        if (3 != (seen & 3)) {
            sr1.Q(seen, 3, ListAdminCategorysResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.taxonomy = taxonomy;
        this.items = items;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminCategoryListResponse)) {
            return false;
        }
        AdminCategoryListResponse other = (AdminCategoryListResponse) obj;
        if (!Intrinsics.areEqual(this.taxonomy, other.taxonomy)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, other.items);
    }

    @java.lang.Override
    public final int hashCode() {
        // Equals (31 * taxonomy hash) + items hash, the usual two-field fold. Neither field is
        // null-checked here.
        return this.items.hashCode() + (this.taxonomy.hashCode() * 31);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // The printed name is ListAdminCategorys200Response, not the class name.
        return "ListAdminCategorys200Response(taxonomy=" + this.taxonomy + ", items=" + this.items + ")";
    }
}
