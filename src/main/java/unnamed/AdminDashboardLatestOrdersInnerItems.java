/*
 * Holds a count and a nullable first title as an immutable value, built by its generated
 * serializer through the mask constructor, with equality, hashing and text form taken from both
 * fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminDashboardLatestOrdersInnerItems$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdminDashboardLatestOrdersInnerItems {
    public static final AdminDashboardLatestOrdersInnerItems$Companion Companion = new AdminDashboardLatestOrdersInnerItems$Companion();
    public final int count;
    public final String firstTitle;

    public AdminDashboardLatestOrdersInnerItems(int mask, int count, String firstTitle) {
        // Both fields are required, so bits 1 and 2 of the mask must both be set: mask 3 passes,
        // while mask 1 gives 1 & 3 = 1 and goes to the missing-field error with the descriptor.
        if (3 != (mask & 3)) {
            SerializationErrors.throwMissingFieldException(mask, 3, AdminDashboardLatestOrdersInnerItemsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.firstTitle = firstTitle;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("AdminDashboardLatestOrdersInnerItems(count=").append(this.count).append(", firstTitle=");
        String title = this.firstTitle;
        return builder.append(title).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier hash, with a null title counted as 0; count 2 and a null
        // title give 2 * 31 + 0 = 62.
        return Integer.hashCode(this.count) * 31 + (this.firstTitle == null ? 0 : this.firstTitle.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdminDashboardLatestOrdersInnerItems)) {
            return false;
        } else {
            AdminDashboardLatestOrdersInnerItems items = (AdminDashboardLatestOrdersInnerItems)other;
            if (this.count != items.count) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstTitle, items.firstTitle)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
