/*
 * Serializable value pairing a buyer id with a display name. It is built by a deserializer
 * constructor that needs both fields present. equals and hashCode use both fields, while toString
 * prints them under a longer type label than the class name.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardLatestOrdersInnerBuyer$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class DashboardOrderBuyer {
    public static final AdminDashboardLatestOrdersInnerBuyer$Companion Companion = new AdminDashboardLatestOrdersInnerBuyer$Companion();
    public final String displayName;
    public final String id;

    /**
     * i is the presence bitmask: bit 0 is id and bit 1 is displayName, and both must be set. For
     * example, i = 2 gives 2 & 3 = 2, not 3, and throws before any field is assigned.
     */
    public DashboardOrderBuyer(int i, String str, String str2) {
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, AdminDashboardLatestOrdersInnerBuyerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.displayName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardOrderBuyer)) {
            return false;
        }
        DashboardOrderBuyer dashboardOrderBuyer = (DashboardOrderBuyer) obj;
        if (!Intrinsics.areEqual(this.id, dashboardOrderBuyer.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayName, dashboardOrderBuyer.displayName);
    }

    public final int hashCode() {
        // id must be non-null here because its hashCode is called directly, whereas a null
        // displayName adds 0.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.displayName;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return Hashing.concat("AdminDashboardLatestOrdersInnerBuyer(id=", this.id, ", displayName=", this.displayName, ")");
    }
}
