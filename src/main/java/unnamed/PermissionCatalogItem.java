/*
 * Value type for one permission catalog entry made of three strings: code, module and action.
 * Equality and hashing cover all three, and toString gives a text form. The constructor takes the
 * deserializer's bitmask of fields read. If any of the three bits is missing, it calls sr1.Q with
 * PermissionCatalogItemSerializer's descriptor and then throws null.
 */
package unnamed;

import ir.telnetia.api.model.ListPermissionCatalog200ResponseItemsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PermissionCatalogItem {
    public final String code;
    public final String module;
    public final String action;
    public static final ListPermissionCatalog200ResponseItemsInner$Companion Companion = new ListPermissionCatalog200ResponseItemsInner$Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionCatalogItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((PermissionCatalogItem) other).code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.module, ((PermissionCatalogItem) other).module)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, ((PermissionCatalogItem) other).action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are dereferenced directly. The result is ((h(code) * 31) + h(module)) * 31 +
        // h(action), computed with int overflow.
        int result = this.code.hashCode();
        return (((result * 31) + this.module.hashCode()) * 31) + this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "ListPermissionCatalog200ResponseItemsInner(code=" + this.code + ", module=" + this.module + ", action=" + this.action + ')';
    }

    public PermissionCatalogItem(int seen0, String code, String module, String action) {
        // all three fields are required
        if (7 != (seen0 & 7)) {
            // Example: seen0 = 5 (code and action only) fails because 5 & 7 = 5, not 7. If sr1.Q
            // returns, throw null raises a NullPointerException, so the object is never built.
            sr1.Q(seen0, 7, PermissionCatalogItemSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.module = module;
        this.action = action;
    }
}
